package app.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import app.model.ContactSnapshot

/** The device's contacts with a phone number, for the mutual-connections sync; none without permission. */
object ContactsReader {
    @JvmStatic
    fun read(context: Context): List<ContactSnapshot> {
        // A query without READ_CONTACTS throws SecurityException, so an empty list is returned
        // first.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            return emptyList()
        }
        val rows = ArrayList<ContactSnapshot>()
        // A null cursor means an empty result; use closes the cursor even if a read throws.
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER),
            null, null, null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column indices follow the projection order: 0 is the name, 1 the number.
                val number = cursor.getString(1).orEmpty()
                if (number.isNotBlank()) rows.add(ContactSnapshot(cursor.getString(0).orEmpty(), number))
            }
        }
        // Duplicates match on the exact number text and the first name seen is kept; the same
        // number spaced differently stays twice.
        return rows.distinctBy { it.phoneNumber }
    }
}
