package app.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import compose.standin.Composition;
import compose.standin.ScreenDriver;
import compose.standin.UiNode;

/**
 * Stand-in for Compose's ComposeView: a view that composes its content into the stand-in node tree as soon as the
 * content is set, and again whenever a state changes. Nothing is drawn; {@link #screen()} prints the tree.
 */
public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition(this);
    private Object content;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition only links recomposers in Compose; the stand-in has one for all. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        // This composes at once even while detached, whereas Compose's ComposeView composes only
        // once attached.
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    public UiNode tree() {
        return composition.tree();
    }

    public String screen() {
        return ScreenDriver.print(composition.tree());
    }

    public void disposeComposition() {
        disposed = true;
        composition.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
