package k0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class m0_2 {
    public m0_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public m0_2() {
    }
}
