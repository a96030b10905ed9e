package menu;

import android.view.MenuItem;

/** Stand-in for appcompat's MenuBuilder.Callback, as DayGrouping implements it. */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
