/*
 * Holds one user's account record: identity, address, verification flags, job and booking
 * counters, plan settings and referral codes, almost all in public final fields. The one mutable
 * field, email, is set after construction, and copy carries it across explicitly because the
 * constructor takes no email. copy builds an updated profile from an existing one, choosing per
 * field between the old value and a supplied one by mask bits. fullName and isSupportChatOnly
 * derive display and access values, and equals and hashCode compare every field including email.
 */
package app.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class UserProfile {
    public final long id;
    public final String createdAt;
    public final String updatedAt;
    public final String firstName;
    public final String lastName;
    public final String mobileNumber;
    public final String houseNumber;
    public final String floor;
    public final String streetName;
    public final String location;
    public final String locationPoint;
    public final String city;
    public final String zipcode;
    public final String state;
    public final String joined;
    public final String profilePictureUrl;
    public final String localProfilePicturePath;
    public final boolean onlineStatus;
    public final String status;
    public final String maskedMobile;
    public final boolean mobileVerified;
    public final String mobileVerifiedAt;
    public final boolean faceVerified;
    public final String faceVerifiedAt;
    public final double totalSpent;
    /**
     * Counters are plain ints with no range check; neither the constructor nor copy rejects
     * negative values.
     */
    public final int totalJobs;
    public final int totalBookings;
    public final int activeJobs;
    public final int activeBookings;
    public final int currentActiveHires;
    public final int allowedConcurrentHires;
    public final String planName;
    public final boolean supportChatOnly;
    public final String availabilityMode;
    public final String referralCode;
    public final String referralCodeUsed;
    /**
     * Not final and not a constructor parameter, so it starts empty and must be assigned
     * afterwards. It takes part in equals and hashCode, so changing it after the profile is stored
     * as a key in a hash-based collection changes its hash.
     */
    public String email = "";

    /**
     * Assigns every argument unchanged, with no null checks or validation.
     */
    public UserProfile(long id, String createdAt, String updatedAt, String firstName, String lastName,
            String mobileNumber, String houseNumber, String floor, String streetName, String location,
            String locationPoint, String city, String zipcode, String state, String joined,
            String profilePictureUrl, String localProfilePicturePath, boolean onlineStatus, String status,
            String maskedMobile, boolean mobileVerified, String mobileVerifiedAt, boolean faceVerified,
            String faceVerifiedAt, double totalSpent, int totalJobs, int totalBookings, int activeJobs,
            int activeBookings, int currentActiveHires, int allowedConcurrentHires, String planName,
            boolean supportChatOnly, String availabilityMode, String referralCode, String referralCodeUsed) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNumber = mobileNumber;
        this.houseNumber = houseNumber;
        this.floor = floor;
        this.streetName = streetName;
        this.location = location;
        this.locationPoint = locationPoint;
        this.city = city;
        this.zipcode = zipcode;
        this.state = state;
        this.joined = joined;
        this.profilePictureUrl = profilePictureUrl;
        this.localProfilePicturePath = localProfilePicturePath;
        this.onlineStatus = onlineStatus;
        this.status = status;
        this.maskedMobile = maskedMobile;
        this.mobileVerified = mobileVerified;
        this.mobileVerifiedAt = mobileVerifiedAt;
        this.faceVerified = faceVerified;
        this.faceVerifiedAt = faceVerifiedAt;
        this.totalSpent = totalSpent;
        this.totalJobs = totalJobs;
        this.totalBookings = totalBookings;
        this.activeJobs = activeJobs;
        this.activeBookings = activeBookings;
        this.currentActiveHires = currentActiveHires;
        this.allowedConcurrentHires = allowedConcurrentHires;
        this.planName = planName;
        this.supportChatOnly = supportChatOnly;
        this.availabilityMode = availabilityMode;
        this.referralCode = referralCode;
        this.referralCodeUsed = referralCodeUsed;
    }

    // A set bit in mask or extraMask keeps the profile's current value for that field.
    public static UserProfile copy(UserProfile profile, String profilePictureUrl, String localProfilePicturePath,
            double totalSpent, int totalJobs, int totalBookings, int activeJobs, int activeBookings,
            int currentActiveHires, int allowedConcurrentHires, String planName, boolean supportChatOnly,
            String availabilityMode, int mask, int extraMask) {
        // Bit layout of mask: 0x8000 profilePictureUrl, 0x10000 localProfilePicturePath, 0x1000000
        // totalSpent, then each next higher bit up to 0x80000000 for totalJobs, totalBookings,
        // activeJobs, activeBookings, currentActiveHires, allowedConcurrentHires and planName.
        // extraMask value 1 covers supportChatOnly and value 2 covers availabilityMode. All other
        // bits are ignored. Example: mask 0x2008000 (0x2000000 plus 0x8000) with extraMask 0 keeps
        // the old picture URL and totalJobs and takes the other ten choosable fields from the
        // arguments.
        String newProfilePictureUrl = (mask & 0x8000) != 0 ? profile.profilePictureUrl : profilePictureUrl;
        String newLocalProfilePicturePath =
                (mask & 0x10000) != 0 ? profile.localProfilePicturePath : localProfilePicturePath;
        // Overwrites the totalSpent parameter itself rather than a new local; the constructor call
        // below reads that parameter.
        if ((mask & 0x1000000) != 0) {
            totalSpent = profile.totalSpent;
        }
        int newTotalJobs = (mask & 0x2000000) != 0 ? profile.totalJobs : totalJobs;
        int newTotalBookings = (mask & 0x4000000) != 0 ? profile.totalBookings : totalBookings;
        int newActiveJobs = (mask & 0x8000000) != 0 ? profile.activeJobs : activeJobs;
        int newActiveBookings = (mask & 0x10000000) != 0 ? profile.activeBookings : activeBookings;
        int newCurrentActiveHires = (mask & 0x20000000) != 0 ? profile.currentActiveHires : currentActiveHires;
        int newAllowedConcurrentHires =
                (mask & 0x40000000) != 0 ? profile.allowedConcurrentHires : allowedConcurrentHires;
        // 0x80000000 is the int sign bit, so this test is true exactly when mask is negative.
        String newPlanName = (mask & 0x80000000) != 0 ? profile.planName : planName;
        boolean newSupportChatOnly = (extraMask & 1) != 0 ? profile.supportChatOnly : supportChatOnly;
        String newAvailabilityMode = (extraMask & 2) != 0 ? profile.availabilityMode : availabilityMode;
        // Every field that is not a parameter, such as id, names, address, verification data and
        // referral codes, comes straight from profile, which must be non-null.
        UserProfile result = new UserProfile(profile.id, profile.createdAt, profile.updatedAt, profile.firstName, profile.lastName,
                profile.mobileNumber, profile.houseNumber, profile.floor, profile.streetName, profile.location,
                profile.locationPoint, profile.city, profile.zipcode, profile.state, profile.joined,
                newProfilePictureUrl, newLocalProfilePicturePath, profile.onlineStatus, profile.status,
                profile.maskedMobile, profile.mobileVerified, profile.mobileVerifiedAt, profile.faceVerified,
                profile.faceVerifiedAt, totalSpent, newTotalJobs, newTotalBookings, newActiveJobs,
                newActiveBookings, newCurrentActiveHires, newAllowedConcurrentHires, newPlanName,
                newSupportChatOnly, newAvailabilityMode, profile.referralCode, profile.referralCodeUsed);
        // Needed because the constructor has no email parameter; without this line the copy would
        // keep an empty email and would not equal the original even with both masks fully set.
        result.email = profile.email;
        return result;
    }

    // First and last name joined by a space, skipping blank parts.
    public final String fullName() {
        // Arrays.asList accepts nulls, but isBlank dereferences each part, so both names must be
        // non-null. A first name paired with a whitespace-only last name yields just the first
        // name, with no trailing space.
        List<String> parts = Arrays.asList(firstName, lastName);
        ArrayList<String> list = new ArrayList<>();
        for (String part : parts) {
            if (!isBlank(part)) {
                list.add(part);
            }
        }
        // No kept parts give an empty string; one kept part comes back unpadded.
        return String.join(" ", list);
    }

    /**
     * A string counts as blank when every char passes Character.isWhitespace or
     * Character.isSpaceChar, so a no-break space, which only the latter accepts, counts as blank
     * too. A zero-length string is blank because the loop never runs.
     */
    private static boolean isBlank(String value) {
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isSupportChatOnly() {
        // True when the flag is set, or when HandymanUtils.isAccountRestricted reports the status
        // as restricted; the flag is checked first, so status is consulted only when the flag is
        // false.
        return supportChatOnly || HandymanUtils.isAccountRestricted(status);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null, and since the class is final no subclass can make equality
        // asymmetric.
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        // Checks all 37 fields in declaration order and returns false at the first difference;
        // Strings go through Objects.equals, so two nulls match.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(createdAt, other.createdAt)) {
            return false;
        }
        if (!Objects.equals(updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Objects.equals(firstName, other.firstName)) {
            return false;
        }
        if (!Objects.equals(lastName, other.lastName)) {
            return false;
        }
        if (!Objects.equals(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Objects.equals(houseNumber, other.houseNumber)) {
            return false;
        }
        if (!Objects.equals(floor, other.floor)) {
            return false;
        }
        if (!Objects.equals(streetName, other.streetName)) {
            return false;
        }
        if (!Objects.equals(location, other.location)) {
            return false;
        }
        if (!Objects.equals(locationPoint, other.locationPoint)) {
            return false;
        }
        if (!Objects.equals(city, other.city)) {
            return false;
        }
        if (!Objects.equals(zipcode, other.zipcode)) {
            return false;
        }
        if (!Objects.equals(state, other.state)) {
            return false;
        }
        if (!Objects.equals(joined, other.joined)) {
            return false;
        }
        if (!Objects.equals(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        if (!Objects.equals(localProfilePicturePath, other.localProfilePicturePath)) {
            return false;
        }
        if (onlineStatus != other.onlineStatus) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(maskedMobile, other.maskedMobile)) {
            return false;
        }
        if (mobileVerified != other.mobileVerified) {
            return false;
        }
        if (!Objects.equals(mobileVerifiedAt, other.mobileVerifiedAt)) {
            return false;
        }
        if (faceVerified != other.faceVerified) {
            return false;
        }
        if (!Objects.equals(faceVerifiedAt, other.faceVerifiedAt)) {
            return false;
        }
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode below.
        if (Double.compare(totalSpent, other.totalSpent) != 0) {
            return false;
        }
        if (totalJobs != other.totalJobs) {
            return false;
        }
        if (totalBookings != other.totalBookings) {
            return false;
        }
        if (activeJobs != other.activeJobs) {
            return false;
        }
        if (activeBookings != other.activeBookings) {
            return false;
        }
        if (currentActiveHires != other.currentActiveHires) {
            return false;
        }
        if (allowedConcurrentHires != other.allowedConcurrentHires) {
            return false;
        }
        if (!Objects.equals(planName, other.planName)) {
            return false;
        }
        if (supportChatOnly != other.supportChatOnly) {
            return false;
        }
        if (!Objects.equals(availabilityMode, other.availabilityMode)) {
            return false;
        }
        if (!Objects.equals(referralCode, other.referralCode)) {
            return false;
        }
        if (!Objects.equals(referralCodeUsed, other.referralCodeUsed)) {
            return false;
        }
        if (!Objects.equals(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in the same order equals checks them, multiplying by 31 at each step;
        // int overflow simply wraps. Objects.hashCode maps null Strings to 0, so unlike
        // AppBootstrap this tolerates null fields.
        int result = Long.hashCode(id);
        result = result * 31 + Objects.hashCode(createdAt);
        result = result * 31 + Objects.hashCode(updatedAt);
        result = result * 31 + Objects.hashCode(firstName);
        result = result * 31 + Objects.hashCode(lastName);
        result = result * 31 + Objects.hashCode(mobileNumber);
        result = result * 31 + Objects.hashCode(houseNumber);
        result = result * 31 + Objects.hashCode(floor);
        result = result * 31 + Objects.hashCode(streetName);
        result = result * 31 + Objects.hashCode(location);
        result = result * 31 + Objects.hashCode(locationPoint);
        result = result * 31 + Objects.hashCode(city);
        result = result * 31 + Objects.hashCode(zipcode);
        result = result * 31 + Objects.hashCode(state);
        result = result * 31 + Objects.hashCode(joined);
        result = result * 31 + Objects.hashCode(profilePictureUrl);
        result = result * 31 + Objects.hashCode(localProfilePicturePath);
        result = result * 31 + Boolean.hashCode(onlineStatus);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(maskedMobile);
        result = result * 31 + Boolean.hashCode(mobileVerified);
        result = result * 31 + Objects.hashCode(mobileVerifiedAt);
        result = result * 31 + Boolean.hashCode(faceVerified);
        result = result * 31 + Objects.hashCode(faceVerifiedAt);
        result = result * 31 + Double.hashCode(totalSpent);
        result = result * 31 + Integer.hashCode(totalJobs);
        result = result * 31 + Integer.hashCode(totalBookings);
        result = result * 31 + Integer.hashCode(activeJobs);
        result = result * 31 + Integer.hashCode(activeBookings);
        result = result * 31 + Integer.hashCode(currentActiveHires);
        result = result * 31 + Integer.hashCode(allowedConcurrentHires);
        result = result * 31 + Objects.hashCode(planName);
        result = result * 31 + Boolean.hashCode(supportChatOnly);
        result = result * 31 + Objects.hashCode(availabilityMode);
        result = result * 31 + Objects.hashCode(referralCode);
        result = result * 31 + Objects.hashCode(referralCodeUsed);
        result = result * 31 + Objects.hashCode(email);
        return result;
    }

    @Override
    public final String toString() {
        // Prints the 36 constructor fields in declaration order; email is not part of the output.
        return new StringBuilder("UserProfile(id=").append(id).append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt).append(", firstName=").append(firstName)
                .append(", lastName=").append(lastName).append(", mobileNumber=").append(mobileNumber)
                .append(", houseNumber=").append(houseNumber).append(", floor=").append(floor)
                .append(", streetName=").append(streetName).append(", location=").append(location)
                .append(", locationPoint=").append(locationPoint).append(", city=").append(city)
                .append(", zipcode=").append(zipcode).append(", state=").append(state).append(", joined=")
                .append(joined).append(", profilePictureUrl=").append(profilePictureUrl)
                .append(", localProfilePicturePath=").append(localProfilePicturePath).append(", onlineStatus=")
                .append(onlineStatus).append(", status=").append(status).append(", maskedMobile=")
                .append(maskedMobile).append(", mobileVerified=").append(mobileVerified)
                .append(", mobileVerifiedAt=").append(mobileVerifiedAt).append(", faceVerified=")
                .append(faceVerified).append(", faceVerifiedAt=").append(faceVerifiedAt).append(", totalSpent=")
                .append(totalSpent).append(", totalJobs=").append(totalJobs).append(", totalBookings=")
                .append(totalBookings).append(", activeJobs=").append(activeJobs).append(", activeBookings=")
                .append(activeBookings).append(", currentActiveHires=").append(currentActiveHires)
                .append(", allowedConcurrentHires=").append(allowedConcurrentHires).append(", planName=")
                .append(planName).append(", supportChatOnly=").append(supportChatOnly)
                .append(", availabilityMode=").append(availabilityMode).append(", referralCode=")
                .append(referralCode).append(", referralCodeUsed=").append(referralCodeUsed).append(")")
                .toString();
    }
}
