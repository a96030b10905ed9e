package X;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class B_2 {
    public B_2(Object a0, Object a1) {
    }

    public B_2() {
    }
}
