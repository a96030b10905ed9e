/*
 * Supplies search suggestions through the Android Filter cycle. performFiltering gets a cursor
 * from the adapter's query, publishResults swaps that cursor into the adapter, and
 * convertResultToString turns a chosen row into text. suggestionSource must be set before use to
 * an object that is both a SuggestionsAdapter and a CursorAdapterBase, because it is cast to each.
 */
package app.suggestions;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import widget.SuggestionsAdapter;

public final class SuggestionFilter extends Filter {
    public SuggestionSource suggestionSource;

    @Override // android.widget.Filter
    public final CharSequence convertResultToString(Object obj) {
        Cursor cursor = (Cursor) obj;
        return ((SuggestionsAdapter) this.suggestionSource).convertToString(cursor);
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        SuggestionsAdapter suggestionsAdapter = (SuggestionsAdapter) this.suggestionSource;
        // A null constraint is queried as the empty string.
        String query = charSequence == null ? "" : charSequence.toString();
        View view = suggestionsAdapter.searchView;
        Cursor cursor = null;
        // only query while the search view is actually visible
        if (view.getVisibility() == 0) {
            // Both the view and its window must report 0, which is View.VISIBLE. Otherwise the
            // cursor stays null and an empty result of count 0 is returned.
            if (view.getWindowVisibility() == 0) {
                try {
                    Cursor result = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchable, query);
                    if (result != null) {
                        // Calling getCount inside the try means any RuntimeException it raises is
                        // logged here, and the result is then treated as empty.
                        result.getCount();
                        cursor = result;
                    }
                } catch (RuntimeException e) {
                    Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                }
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        SuggestionSource suggestionSource = this.suggestionSource;
        Cursor cursor = ((CursorAdapterBase) suggestionSource).cursor;
        Object obj = filterResults.values;
        // Nothing changes when there is no new cursor or when it is the same one the adapter
        // already holds.
        if (obj == null || obj == cursor) {
            return;
        }
        ((SuggestionsAdapter) suggestionSource).changeCursor((Cursor) obj);
    }
}
