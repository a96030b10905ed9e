package compose.standin.ui;

/** Stand-in for Compose's Painter under every name the code uses: a named placeholder (resource id, URL). */
public class Pic extends androidx.compose.ui.graphics.painter.Painter implements PicT {
    public Pic(String name) {
        super(name);
    }

    public Pic() {
        super("painter");
    }
}
