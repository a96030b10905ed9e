package K0;

/** Stand-in name for a Color; see compose.standin.ui. */
public class L_2 {
    public long value;

    public L_2(Object a0) {
        this.value = compose.standin.ui.Values.color(a0);
    }
}
