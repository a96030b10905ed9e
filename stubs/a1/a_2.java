package a1;

/** Stand-in for Compose UI's AbstractComposeView as Z0.G_2 uses it: a view that listeners attach to. */
public class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }
}
