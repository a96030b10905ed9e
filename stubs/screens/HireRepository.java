package screens;

/** Stand-in name for an inert Compose value; see compose.standin.ui. */
public final class HireRepository {
    private HireRepository() {
    }

    public static compose.standin.ui.Misc renderCard(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("renderCard");
    }

    public static compose.standin.ui.Misc renderIconButton(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("renderIconButton");
    }

    public static compose.standin.ui.Misc renderContainer(Object a0, Object a1, Object a2, Object a3) {
        return new compose.standin.ui.Values.Named("renderContainer");
    }
}
