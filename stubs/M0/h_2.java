package M0;

/** Stand-in name for a stroke draw style (width, miter, cap, join); inert. */
public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
