package J0;

/** Stand-in name for Compose's Rect: left a, top b, right c, bottom d; e is Rect.Zero. */
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2() {
    }

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public compose.standin.ui.Misc f(Object a0) {
        return new compose.standin.ui.Values.Named("f");
    }

    public static final d_2 e = new d_2(0.0F, 0.0F, 0.0F, 0.0F);
}
