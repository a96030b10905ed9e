package X;

/** Stand-in name for an exit transition; combining keeps both parts, animation is inert. */
public class M_2 {
    public final Object data;

    public M_2(Object data) {
        this.data = data;
    }

    /** This transition plus another. */
    public M_2 a(Object other) {
        return new M_2(java.util.List.of(data, other));
    }
}
