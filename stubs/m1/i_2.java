package m1;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public class i_2 extends compose.standin.ui.Weight implements compose.standin.ui.WeightT {
    public i_2(Object a0) {
    }

    public i_2() {
    }

    public int a;
}
