package Z;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class s0_2 {
    public s0_2(Object a0, Object a1, Object a2, Object a3) {
    }

    public s0_2() {
    }
}
