package c4;

/** Stand-in name for the cache of the "Filled.Build" icon (material-icons' _build field); see compose.standin.ui. */
public final class c_2 {
    private c_2() {
    }

    public static O0.f_2 c;
}
