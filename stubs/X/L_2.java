package X;

/** Stand-in name for an enter transition; combining keeps both parts, animation is inert. */
public class L_2 {
    public final Object data;

    public L_2(Object data) {
        this.data = data;
    }

    /** This transition plus another. */
    public L_2 a(Object other) {
        return new L_2(java.util.List.of(data, other));
    }
}
