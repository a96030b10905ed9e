package menu;

/** Stand-in for appcompat's MenuBuilder as an action-mode callback receives it (no menu is shown here). */
public class MenuItemsHolder {
}
