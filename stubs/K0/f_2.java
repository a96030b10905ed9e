package K0;

/** Stand-in for Compose ui's AndroidPath: the platform Path (a); c() resets it. */
public class f_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.reset();
    }
}
