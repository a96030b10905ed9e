/*
 * Value holder for a locally picked part image, with equality and hashing over its path, display
 * name and size in bytes.
 */
package app.booking;

import app.internal.Checks;

public final class PartImageDraft {
    public final String localPath;
    public final String displayName;
    public final long fileSizeBytes;

    /**
     * Size comes first in the parameter list; nothing is checked for null, but hashCode calls
     * localPath.hashCode(), so the path must be non-null when the draft is hashed.
     */
    public PartImageDraft(long j, String str, String str2) {
        this.localPath = str;
        this.displayName = str2;
        this.fileSizeBytes = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartImageDraft)) {
            return false;
        }
        PartImageDraft partImageDraft = (PartImageDraft) obj;
        // The strings are compared null-safely and the size as a primitive long with ==.
        return Checks.areEqual(this.localPath, partImageDraft.localPath) && Checks.areEqual(this.displayName, partImageDraft.displayName) && this.fileSizeBytes == partImageDraft.fileSizeBytes;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.fileSizeBytes) + androidx.datastore.preferences.protobuf.O_2.f(this.localPath.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        // The printed type name is BookingPartImageDraft, not the class's simple name.
        return "BookingPartImageDraft(localPath=" + this.localPath + ", displayName=" + this.displayName + ", fileSizeBytes=" + this.fileSizeBytes + ")";
    }
}
