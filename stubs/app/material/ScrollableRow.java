package app.material;

/** Stand-in name for Material composables; see compose.standin.ui. */
public final class ScrollableRow {
    private ScrollableRow() {
    }

    public static compose.standin.ui.Misc draw(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("draw");
    }

    public static compose.standin.ui.Misc windowHost(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("windowHost");
    }

    public static compose.standin.ui.Misc barLayout(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("barLayout");
    }

    public static compose.standin.ui.Misc sheetLayout(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("sheetLayout");
    }

    public static compose.standin.ui.Misc themedContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new compose.standin.ui.Values.Named("themedContent");
    }
}
