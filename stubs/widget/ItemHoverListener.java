package widget;

import menu.MenuEntry;
import menu.MenuModel;

/** Stand-in for appcompat's MenuItemHoverListener, as DayGrouping implements it. */
public interface ItemHoverListener {
    void onItemHoverEnter(MenuModel menu, MenuEntry item);

    void onItemHoverExit(MenuModel menu, MenuEntry item);
}
