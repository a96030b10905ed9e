package h1;

/** Stand-in name for a TextStyle; see compose.standin.ui. */
public class s_2 extends compose.standin.ui.Style implements compose.standin.ui.StyleT {
    public s_2() {
    }

    public m1.p_2 f;

    public compose.standin.ui.Weight c = compose.standin.ui.Values.weight(400);

    public m1.i_2 d;

    public m1.j e;
}
