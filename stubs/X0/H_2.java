package X0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public interface H_2 {
    /** Measures with the constraints: an unsized placeable here (layout is inert). */
    default Q_2 d(Object a0) {
        return new Q_2();
    }
}
