package K4;

/** Stand-in for the attach-state listener that Compose UI registers on a pooled view (inert). */
public class o_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
