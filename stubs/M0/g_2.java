package M0;

/** Stand-in for Compose ui's Fill draw style. */
public class g_2 {
    public static final g_2 a = new g_2();
}
