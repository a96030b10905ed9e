package a3;

/** Stand-in name for the item the rating dialog rates: its booking id first (a). */
public class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }

    public o_2() {
        this(null);
    }
}
