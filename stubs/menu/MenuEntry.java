package menu;

/** Stand-in for appcompat's MenuItemImpl as the hover callbacks receive it. */
public class MenuEntry {
}
