/*
 * Relays data-set change events to one of two targets, chosen by an integer kind. For kind 0 the
 * target is a cursor adapter: its validity flag is updated before it notifies its own observers.
 * For any other kind the target is a suggestion popup, which is reshown or dismissed. The target
 * is cast on every callback, so it must match the kind given at construction.
 */
package app.suggestions;

import android.database.DataSetObserver;

import widget.SuggestionPopup;

public final class ForwardingObserver extends DataSetObserver {
    public final int kind;
    public final Object target;

    /**
     * The target is stored as Object. If it does not match kind, the mismatch surfaces only as a
     * ClassCastException inside a callback.
     */
    public ForwardingObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // kind 0 forwards to a cursor adapter, any other kind to a suggestion popup
    @Override // android.database.DataSetObserver
    public final void onChanged() {
        switch (this.kind) {
            case 0:
                CursorAdapterBase cursorAdapterBase = (CursorAdapterBase) this.target;
                // The flag is set before notifying, so anything reached by the notification
                // already sees the adapter marked valid.
                cursorAdapterBase.dataValid = true;
                cursorAdapterBase.notifyDataSetChanged();
                return;
            default:
                SuggestionPopup suggestionPopup = (SuggestionPopup) this.target;
                // A hidden popup stays hidden; only one that is already showing is shown again to
                // pick up the new data.
                if (suggestionPopup.popup.isShowing()) {
                    suggestionPopup.show();
                    return;
                }
                return;
        }
    }

    @Override // android.database.DataSetObserver
    public final void onInvalidated() {
        switch (this.kind) {
            case 0:
                CursorAdapterBase cursorAdapterBase = (CursorAdapterBase) this.target;
                // The adapter is marked invalid before notifyDataSetInvalidated, mirroring the
                // order used in onChanged.
                cursorAdapterBase.dataValid = false;
                cursorAdapterBase.notifyDataSetInvalidated();
                return;
            default:
                ((SuggestionPopup) this.target).dismiss();
                return;
        }
    }
}
