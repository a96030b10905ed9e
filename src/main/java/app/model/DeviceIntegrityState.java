/*
 * Holds a snapshot of device state: granted permissions, GPS, contact sync progress, telephony
 * support and an optional inactive reason. isReady reduces it to one yes-or-no answer drawn from
 * only three of those values. equals, hashCode and toString are written out field by field, so a
 * field added to the class needs a matching step in each of them to keep equal objects hashing
 * alike.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.List;
import java.util.Set;

public final class DeviceIntegrityState {
    public final boolean hasCameraPermission;
    public final boolean hasLocationPermission;
    public final boolean hasMessagesPermission;
    public final boolean hasNotificationsPermission;
    public final boolean hasContactsPermission;
    public final boolean hasPhonePermission;
    public final boolean hasGpsEnabled;
    public final boolean contactsReady;
    public final int contactCount;
    public final String syncedAt;
    public final boolean hasTelephony;
    /**
     * Null means no inactive reason; any non-null value, even one with no visible text, makes
     * isReady return false, since the test is for null and not for blank text.
     */
    public final String inactiveReason;

    /**
     * Only syncedAt, activeSims and boundSimFingerprints go through the non-null parameter check,
     * and inactiveReason may be null. isDualSimCapable is not read at all and the two SIM
     * collections only by that check, so two instances built with different SIM arguments but the
     * same other values are equal and hash alike.
     */
    public DeviceIntegrityState(boolean hasCameraPermission, boolean hasLocationPermission, boolean hasMessagesPermission, boolean hasNotificationsPermission, boolean hasContactsPermission, boolean hasPhonePermission, boolean hasGpsEnabled, boolean contactsReady, int contactCount, String syncedAt, boolean hasTelephony, boolean isDualSimCapable, List activeSims, Set boundSimFingerprints, String inactiveReason) {
        runtime.Checks.checkParameterNotNull(syncedAt, "syncedAt");
        runtime.Checks.checkParameterNotNull(activeSims, "activeSims");
        runtime.Checks.checkParameterNotNull(boundSimFingerprints, "boundSimFingerprints");
        this.hasCameraPermission = hasCameraPermission;
        this.hasLocationPermission = hasLocationPermission;
        this.hasMessagesPermission = hasMessagesPermission;
        this.hasNotificationsPermission = hasNotificationsPermission;
        this.hasContactsPermission = hasContactsPermission;
        this.hasPhonePermission = hasPhonePermission;
        this.hasGpsEnabled = hasGpsEnabled;
        this.contactsReady = contactsReady;
        this.contactCount = contactCount;
        this.syncedAt = syncedAt;
        this.hasTelephony = hasTelephony;
        this.inactiveReason = inactiveReason;
    }

    // Location permission and GPS are on and no inactive reason is set.
    public final boolean isReady() {
        // The other five permissions and the contact sync and telephony fields play no part:
        // location granted, GPS on and no reason gives true even with every other permission
        // denied.
        return hasLocationPermission && hasGpsEnabled && inactiveReason == null;
    }

    /**
     * Checks run in declaration order and return false at the first difference; contactCount is
     * compared as an int, and syncedAt and inactiveReason go through runtime.Checks.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceIntegrityState)) {
            return false;
        }
        DeviceIntegrityState other = (DeviceIntegrityState) o;
        if (hasCameraPermission != other.hasCameraPermission) {
            return false;
        }
        if (hasLocationPermission != other.hasLocationPermission) {
            return false;
        }
        if (hasMessagesPermission != other.hasMessagesPermission) {
            return false;
        }
        if (hasNotificationsPermission != other.hasNotificationsPermission) {
            return false;
        }
        if (hasContactsPermission != other.hasContactsPermission) {
            return false;
        }
        if (hasPhonePermission != other.hasPhonePermission) {
            return false;
        }
        if (hasGpsEnabled != other.hasGpsEnabled) {
            return false;
        }
        if (contactsReady != other.contactsReady) {
            return false;
        }
        if (contactCount != other.contactCount) {
            return false;
        }
        if (!runtime.Checks.areEqual(syncedAt, other.syncedAt)) {
            return false;
        }
        if (hasTelephony != other.hasTelephony) {
            return false;
        }
        java.util.List emptyList = collections.EmptyList.INSTANCE;
        if (!emptyList.equals(emptyList)) {
            return false;
        }
        java.util.Set emptySet = collections.EmptySet.INSTANCE;
        if (!emptySet.equals(emptySet)) {
            return false;
        }
        if (!runtime.Checks.areEqual(inactiveReason, other.inactiveReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the camera flag: Boolean.hashCode gives 1231 for true, so the seed is 1231 *
        // 31 = 38161, or 1237 * 31 = 38347 for false; the remaining booleans follow in declaration
        // order.
        int hash = hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(Boolean.hashCode(hasCameraPermission) * 31, 31, hasLocationPermission), 31, hasMessagesPermission),
                31, hasNotificationsPermission), 31, hasContactsPermission), 31, hasPhonePermission), 31, hasGpsEnabled), 31, contactsReady);
        int withSync = hashing.HashSteps.mixBoolean(O_2.f(O_2.t(contactCount, hash, 31), 31, syncedAt), 31, hasTelephony);
        // The dual-SIM and SIM fields are not stored; fixed values stand in for them.
        int result = ((Boolean.hashCode(false) + withSync) * 31 + 1) * 961;
        // A null inactiveReason contributes 0 to the final sum.
        return result + (inactiveReason != null ? inactiveReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The SIM-related parts of the text do not vary: isDualSimCapable always prints false and
        // the two collections print the empty constants, whatever the constructor received.
        return O_2.m(new StringBuilder("DeviceIntegrityState(hasCameraPermission=").append(hasCameraPermission)
                .append(", hasLocationPermission=").append(hasLocationPermission).append(", hasMessagesPermission=").append(hasMessagesPermission)
                .append(", hasNotificationsPermission=").append(hasNotificationsPermission).append(", hasContactsPermission=").append(hasContactsPermission)
                .append(", hasPhonePermission=").append(hasPhonePermission).append(", hasGpsEnabled=").append(hasGpsEnabled)
                .append(", contactsReady=").append(contactsReady).append(", contactCount=").append(contactCount).append(", syncedAt=")
                .append(syncedAt).append(", hasTelephony=").append(hasTelephony).append(", isDualSimCapable=false, activeSims=")
                .append(collections.EmptyList.INSTANCE).append(", boundSimFingerprints=").append(collections.EmptySet.INSTANCE).append(", inactiveReason="), inactiveReason,
                ")");
    }
}
