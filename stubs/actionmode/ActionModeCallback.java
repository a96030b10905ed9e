package actionmode;

import android.view.Menu;
import android.view.MenuItem;
import menu.MenuItemsHolder;

/** Stand-in for appcompat's ActionMode.Callback, as app/metadata/LocationServices.kt (a merged library class) wraps it. */
public interface ActionModeCallback {
    boolean onCreateActionMode(SupportActionMode mode, MenuItemsHolder menu);

    boolean onPrepareActionMode(SupportActionMode mode, Menu menu);

    boolean onActionItemClicked(SupportActionMode mode, MenuItem item);

    void onDestroyActionMode(SupportActionMode mode);
}
