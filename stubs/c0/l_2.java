package c0;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class l_2 {
    public l_2() {
    }
}
