package q0;

/** Stand-in name for the Typography; see compose.standin.ui. */
public class V1_2 {
    public V1_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }

    public V1_2() {
    }

    public h1.x_2 l = compose.standin.ui.Values.textStyle();

    public h1.x_2 k = compose.standin.ui.Values.textStyle();

    public h1.x_2 o = compose.standin.ui.Values.textStyle();

    public h1.x_2 n = compose.standin.ui.Values.textStyle();

    public h1.x_2 i = compose.standin.ui.Values.textStyle();

    public h1.x_2 m = compose.standin.ui.Values.textStyle();

    public h1.x_2 h = compose.standin.ui.Values.textStyle();

    public h1.x_2 g = compose.standin.ui.Values.textStyle();

    public h1.x_2 j = compose.standin.ui.Values.textStyle();

    public h1.x_2 f = compose.standin.ui.Values.textStyle();
}
