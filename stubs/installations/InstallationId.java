package installations;

import android.content.Context;

/** Stand-in for Firebase's FirebaseApp as the persisted installation reads it: its context and persistence key. */
public class InstallationId {
    public final Context applicationContext;
    public final String name;
    public boolean deleted;

    public InstallationId(Context context, String name) {
        this.applicationContext = context.getApplicationContext();
        this.name = name;
    }

    /** checkNotDeleted. */
    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /**
     * Just the name here; FirebaseApp's key also adds its app id, Base64-encoded.
     */
    public String persistenceKey() {
        return name;
    }
}
