package J2;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class C_2 {
    public C_2(Object a0, Object a1) {
    }

    public C_2() {
    }
}
