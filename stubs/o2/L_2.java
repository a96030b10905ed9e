package o2;

/** Stand-in for the fragment library's special-effects operation: the fragment and the state it leaves the view in. */
public class L_2 {
    public Object a;
    public o_2 c;
}
