package q0;

/** Stand-in name for Material composables; see compose.standin.ui. */
public interface Q_2 {
    default compose.standin.ui.Misc a(Object a0, Object a1, Object a2) {
        return new compose.standin.ui.Values.Named("a");
    }

    public static final Q_2 a = new Q_2() { };
}
