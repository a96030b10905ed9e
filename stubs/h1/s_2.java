package h1;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public class s_2 extends compose.standin.ui.Style implements compose.standin.ui.StyleT {
    public s_2() {
    }

    public compose.standin.ui.Weight f = compose.standin.ui.Values.weight(400);

    public compose.standin.ui.Weight c = compose.standin.ui.Values.weight(400);

    public compose.standin.ui.Weight d = compose.standin.ui.Values.weight(400);

    public compose.standin.ui.Weight e = compose.standin.ui.Values.weight(400);
}
