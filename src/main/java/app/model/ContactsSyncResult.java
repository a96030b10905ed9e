/*
 * Pairs an int syncedCount with a syncedAt string as an immutable value with field-wise equals,
 * hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsSyncResult {
    public final int syncedCount;
    public final String syncedAt;

    /**
     * The constructor takes syncedAt before syncedCount, the reverse of the field order, so
     * callers pass the string first. Nothing is null-checked here.
     */
    public ContactsSyncResult(String syncedAt, int syncedCount) {
        this.syncedCount = syncedCount;
        this.syncedAt = syncedAt;
    }
    /**
     * Compares the int count before the string, in the same order hashCode folds them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactsSyncResult)) return false;
        ContactsSyncResult that = (ContactsSyncResult) o;
        if (this.syncedCount != that.syncedCount) return false;
        if (!Intrinsics.areEqual(this.syncedAt, that.syncedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // syncedAt is not null-checked in the constructor; a null one adds 0, matching equals.
        int h4 = Integer.hashCode(this.syncedCount) * 31;
        h4 = h4 + (this.syncedAt == null ? 0 : this.syncedAt.hashCode());
        return h4;
    }

    @Override
    public final String toString() {
        return "ContactsSyncResult(syncedCount=" + this.syncedCount + ", syncedAt=" + this.syncedAt + ")";
    }
}
