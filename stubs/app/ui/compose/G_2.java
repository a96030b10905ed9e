package app.ui.compose;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public class G_2 {
    public G_2(Object a0, Object a1) {
    }

    public G_2() {
    }
}
