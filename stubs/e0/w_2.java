package e0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class w_2 {
    public w_2() {
    }

    public Holder c = new Holder();

    /** The holder of the state's visible range. */
    public static class Holder {
        public Object e;
    }
}
