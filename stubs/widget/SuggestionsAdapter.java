package widget;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.suggestions.CursorAdapterBase;

/** Stand-in for appcompat's SuggestionsAdapter: the search view's suggestion rows (no provider to query here). */
public class SuggestionsAdapter extends CursorAdapterBase {
    public final View searchView;
    public final SearchableInfo searchable;

    public SuggestionsAdapter(View searchView, SearchableInfo searchable) {
        this.searchView = searchView;
        this.searchable = searchable;
    }

    /**
     * Always null here; appcompat queries the searchable's provider.
     */
    public Cursor querySuggestions(SearchableInfo searchable, String query) {
        return null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        Object item = getItem(position);
        view.setText(item == null ? "" : convertToString((Cursor) item));
        return view;
    }
}
