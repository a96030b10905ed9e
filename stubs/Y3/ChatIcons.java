package Y3;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public final class ChatIcons {
    private ChatIcons() {
    }

    public static compose.standin.ui.Vec chat() {
        return compose.standin.ui.Values.icon("ChatIcons");
    }
}
