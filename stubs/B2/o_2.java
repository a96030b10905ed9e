package B2;

/** Stand-in name for a library holder whose e field is a text style (h1.v_2); see compose.standin.ui. */
public class o_2 {
    public Object e;
}
