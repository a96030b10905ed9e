package icons;

/** Stand-in name for an ImageVector; see compose.standin.ui. */
public interface ActionCallbackHolder {
}
