/*
 * Pairs a required non-null name with a phone number that may be null, as an immutable value with
 * field-wise equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactSnapshot {
    public final String name;
    public final String phoneNumber;

    /**
     * Only name is checked, so a snapshot without a phone number is allowed.
     */
    public ContactSnapshot(String name, String phoneNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
    /**
     * Two snapshots with the same name whose numbers are both null are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactSnapshot)) return false;
        ContactSnapshot that = (ContactSnapshot) o;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
        return true;
    }

    /**
     * phoneNumber may be null and then contributes zero, matching equals, which compares with a
     * null-tolerant check.
     */
    @Override
    public final int hashCode() {
        int h4 = this.name.hashCode() * 31;
        h4 = h4 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        return h4;
    }

    @Override
    public final String toString() {
        return "ContactSnapshot(name=" + this.name + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
