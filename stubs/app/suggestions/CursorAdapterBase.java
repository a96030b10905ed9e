package app.suggestions;

import android.database.Cursor;
import android.widget.BaseAdapter;

/** Stand-in for appcompat's CursorAdapter: a list adapter over a cursor that may be swapped. */
public abstract class CursorAdapterBase extends BaseAdapter implements SuggestionSource {
    public boolean dataValid;
    public Cursor cursor;

    public void changeCursor(Cursor newCursor) {
        Cursor old = cursor;
        if (newCursor == old) {
            return;
        }
        cursor = newCursor;
        dataValid = newCursor != null;
        if (dataValid) {
            notifyDataSetChanged();
        } else {
            notifyDataSetInvalidated();
        }
        if (old != null) {
            old.close();
        }
    }

    @Override
    public int getCount() {
        return dataValid && cursor != null ? cursor.getCount() : 0;
    }

    @Override
    public Object getItem(int position) {
        if (dataValid && cursor != null && cursor.moveToPosition(position)) {
            return cursor;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // This stub returns the position, but appcompat's CursorAdapter gives the row's _id column
        // value.
        return position;
    }

    public CharSequence convertToString(Cursor cursor) {
        return cursor == null ? "" : cursor.toString();
    }
}
