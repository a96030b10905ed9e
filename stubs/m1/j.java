package m1;

/** Stand-in name for a FontWeight; see compose.standin.ui. */
public class j extends compose.standin.ui.Weight implements compose.standin.ui.WeightT {
    public j(Object a0) {
    }

    public j() {
    }

    public int a = 1;
}
