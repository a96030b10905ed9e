package androidx.appcompat.widget;

/**
 * Stand-in for appcompat's ActionMenuView as DayGrouping's menu callbacks read it (appcompat is not in the build):
 * its item-click listener holder (E0) and its menu builder callback (z0).
 */
public class ActionMenuView {
    public Object E0;
    public menu.MenuCallback z0;
}
