package S1;

/** Stand-in for a library callback type that a posted result is handed to (see L.g_2). */
public interface a_2 {
}
