package app.platform;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static compose.standin.ui.Misc provideLocals(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new compose.standin.ui.Values.Named("provideLocals");
    }
}
