package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Stand-in for the device's contacts provider (authority com.android.contacts), which Robolectric lacks: the phone
 * rows added here, each a display name and a number, answer queries of the phone-number table with the columns asked
 * for (display name and number; any other column is null).
 */
public final class DeviceContacts extends ContentProvider {
    private static final List<String[]> ROWS = new ArrayList<>();

    /** Registers the provider with the contacts given, "Name:number" separated by ';' (the launcher option). */
    public static void install(String contacts) {
        synchronized (ROWS) {
            ROWS.clear();
            for (String entry : contacts.split(";")) {
                int colon = entry.lastIndexOf(':');
                if (colon > 0) {
                    ROWS.add(new String[] {entry.substring(0, colon).trim(), entry.substring(colon + 1).trim()});
                }
            }
        }
        Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection
                : new String[] {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        if (!uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
            return cursor;
        }
        // Selection, its arguments and sort order are ignored, so every row is returned in the
        // order added, unlike the device's contacts provider, which filters and sorts.
        synchronized (ROWS) {
            for (String[] row : ROWS) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    if (columns[i].equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
                        values[i] = row[0];
                    } else if (columns[i].equals(ContactsContract.CommonDataKinds.Phone.NUMBER)) {
                        values[i] = row[1];
                    }
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
