package F;

/** Stand-in name for an icon getter (a chevron after a choice); icons are named placeholders, see compose.standin.ui. */
public final class f_2 {
    private f_2() {
    }

    public static compose.standin.ui.Vec a() {
        return compose.standin.ui.Values.icon("ChevronRight");
    }
}
