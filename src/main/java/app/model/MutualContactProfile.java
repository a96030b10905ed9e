/*
 * Identifies one mutual contact by id, with a display name and a picture URL; equals compares all
 * three fields and hashCode mixes them in the same order.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

public final class MutualContactProfile {
    public final long id;
    public final String displayName;
    public final String profilePictureUrl;

    public MutualContactProfile(long id, String displayName, String profilePictureUrl) {
        // Only profilePictureUrl is null-checked; displayName may be null.
        runtime.Checks.checkParameterNotNull(profilePictureUrl, "profilePictureUrl");
        this.id = id;
        this.displayName = displayName;
        this.profilePictureUrl = profilePictureUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutualContactProfile)) {
            return false;
        }
        MutualContactProfile other = (MutualContactProfile) o;
        if (id != other.id) {
            return false;
        }
        if (!runtime.Checks.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!runtime.Checks.areEqual(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) * 31, so id 5 gives 155; profilePictureUrl is then hashed
        // without a null guard, which the constructor's check allows.
        int hash = O_2.f(Long.hashCode(id) * 31, 31, displayName);
        return profilePictureUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MutualContactProfile(id=" + id + ", displayName=" + displayName + ", profilePictureUrl=" + profilePictureUrl + ")";
    }
}
