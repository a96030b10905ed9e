package O0;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class I_2 {
    private I_2() {
    }

    public static final int a = 0;
}
