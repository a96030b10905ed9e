package typography;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public interface StyleSpec {
}
