package app.interop;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class ViewInterop {
    private ViewInterop() {
    }

    public static compose.standin.ui.Misc viewHost(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("viewHost");
    }

    public static compose.standin.ui.Misc viewHostWithUpdates(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return new compose.standin.ui.Values.Named("viewHostWithUpdates");
    }
}
