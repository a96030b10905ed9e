/*
 * Holds one worker's full profile record: name and profession, service categories and fees, tier,
 * rating and job counts, location with distance and ETA, mutual contacts, contact details, and
 * verification and availability flags. fullName builds a display name from the two name parts, and
 * needsSupportChat combines the supportChatOnly flag with HandymanUtils.isAccountRestricted
 * applied to the availability status and reason. equals, hashCode and toString each cover all 34
 * fields in declaration order, so a new field needs a step in all three.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import java.util.ArrayList;
import java.util.List;

public final class Handyman {
    public final long id;
    public final String firstName;
    public final String lastName;
    public final String profession;
    /**
     * Nullable: equals compares it through areEqual and hashCode adds 0 when it is null.
     */
    public final Long professionId;
    public final String category;
    public final List serviceCategories;
    public final String experience;
    public final String serviceFee;
    public final String tierLevel;
    public final String tierColor;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so the two agree on
     * NaN and on 0.0 versus -0.0.
     */
    public final double rating;
    public final int jobsCompleted;
    public final String totalEarnings;
    public final String city;
    public final String state;
    /**
     * Nullable like professionId; a null distance adds 0 to the hash.
     */
    public final Double distanceKm;
    public final int etaMinutes;
    public final int mutualCount;
    public final int previousHires;
    public final String confidenceNote;
    public final List mutualContactProfiles;
    /**
     * One of only two constructor arguments put through the non-null check; profilePictureUrl is
     * the other.
     */
    public final String maskedMobile;
    public final String fullAddress;
    public final boolean identityVerified;
    public final boolean onDuty;
    public final String availabilityMode;
    /**
     * When true, needsSupportChat returns true without looking at the availability text.
     */
    public final boolean supportChatOnly;
    public final boolean visibleInSearch;
    /**
     * Free text; needsSupportChat scans it, and availabilityReason, for restriction keywords.
     */
    public final String availabilityStatus;
    public final String availabilityReason;
    public final String nextAvailableAt;
    public final String profilePictureUrl;
    public final List serviceFeeOptions;

    /**
     * Every reference field except maskedMobile and profilePictureUrl is stored without a check
     * and may be null, including the three lists, which are kept as the same objects the caller
     * passed in.
     */
    public Handyman(long id, String firstName, String lastName, String profession, Long professionId, String category, List serviceCategories, String experience, String serviceFee, String tierLevel, String tierColor, double rating, int jobsCompleted, String totalEarnings, String city, String state, Double distanceKm, int etaMinutes, int mutualCount, int previousHires, String confidenceNote, List mutualContactProfiles, String maskedMobile, String fullAddress, boolean identityVerified, boolean onDuty, String availabilityMode, boolean supportChatOnly, boolean visibleInSearch, String availabilityStatus, String availabilityReason, String nextAvailableAt, String profilePictureUrl, List serviceFeeOptions) {
        runtime.Checks.checkParameterNotNull(maskedMobile, "maskedMobile");
        runtime.Checks.checkParameterNotNull(profilePictureUrl, "profilePictureUrl");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profession = profession;
        this.professionId = professionId;
        this.category = category;
        this.serviceCategories = serviceCategories;
        this.experience = experience;
        this.serviceFee = serviceFee;
        this.tierLevel = tierLevel;
        this.tierColor = tierColor;
        this.rating = rating;
        this.jobsCompleted = jobsCompleted;
        this.totalEarnings = totalEarnings;
        this.city = city;
        this.state = state;
        this.distanceKm = distanceKm;
        this.etaMinutes = etaMinutes;
        this.mutualCount = mutualCount;
        this.previousHires = previousHires;
        this.confidenceNote = confidenceNote;
        this.mutualContactProfiles = mutualContactProfiles;
        this.maskedMobile = maskedMobile;
        this.fullAddress = fullAddress;
        this.identityVerified = identityVerified;
        this.onDuty = onDuty;
        this.availabilityMode = availabilityMode;
        this.supportChatOnly = supportChatOnly;
        this.visibleInSearch = visibleInSearch;
        this.availabilityStatus = availabilityStatus;
        this.availabilityReason = availabilityReason;
        this.nextAvailableAt = nextAvailableAt;
        this.profilePictureUrl = profilePictureUrl;
        this.serviceFeeOptions = serviceFeeOptions;
    }

    /**
     * Keeps only the non-blank name parts and joins them with one space, so firstName "X" with a
     * lastName of only spaces yields "X" rather than text with trailing spaces.
     */
    public final String fullName() {
        Iterable parts = (Iterable) collections.ListHelpers.listOf(new String[]{firstName, lastName});
        ArrayList names = new ArrayList<>();
        for (Object part : parts) {
            Object value;
            Object element = value = part;
            if (!strings.StringHelpers.isBlank((String) value)) {
                names.add(element);
            }
        }
        // When both parts are blank nothing is added, so the join receives an empty list.
        return collections.IterableHelpers.joinToString(names, " ", null, null, null, 62);
    }

    /**
     * Example: supportChatOnly false with availabilityStatus "Suspended" gives true, since the
     * lowercased status contains "suspend"; a status of "Available" with a reason of "Off duty"
     * gives false.
     */
    public final boolean needsSupportChat() {
        return supportChatOnly || HandymanUtils.isAccountRestricted(availabilityStatus) || HandymanUtils.isAccountRestricted(availabilityReason);
    }

    /**
     * Compares all 34 fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Handyman)) {
            return false;
        }
        Handyman other = (Handyman) o;
        // id is only the first test, so two records sharing an id but differing in any other field
        // are still unequal.
        if (id != other.id) {
            return false;
        }
        if (!runtime.Checks.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!runtime.Checks.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!runtime.Checks.areEqual(profession, other.profession)) {
            return false;
        }
        if (!runtime.Checks.areEqual(professionId, other.professionId)) {
            return false;
        }
        if (!runtime.Checks.areEqual(category, other.category)) {
            return false;
        }
        if (!runtime.Checks.areEqual(serviceCategories, other.serviceCategories)) {
            return false;
        }
        if (!runtime.Checks.areEqual(experience, other.experience)) {
            return false;
        }
        if (!runtime.Checks.areEqual(serviceFee, other.serviceFee)) {
            return false;
        }
        if (!runtime.Checks.areEqual(tierLevel, other.tierLevel)) {
            return false;
        }
        if (!runtime.Checks.areEqual(tierColor, other.tierColor)) {
            return false;
        }
        if (Double.compare(rating, other.rating) != 0) {
            return false;
        }
        if (jobsCompleted != other.jobsCompleted) {
            return false;
        }
        if (!runtime.Checks.areEqual(totalEarnings, other.totalEarnings)) {
            return false;
        }
        if (!runtime.Checks.areEqual(city, other.city)) {
            return false;
        }
        if (!runtime.Checks.areEqual(state, other.state)) {
            return false;
        }
        if (!runtime.Checks.areEqual(distanceKm, other.distanceKm)) {
            return false;
        }
        if (etaMinutes != other.etaMinutes) {
            return false;
        }
        if (mutualCount != other.mutualCount) {
            return false;
        }
        if (previousHires != other.previousHires) {
            return false;
        }
        if (!runtime.Checks.areEqual(confidenceNote, other.confidenceNote)) {
            return false;
        }
        if (!runtime.Checks.areEqual(mutualContactProfiles, other.mutualContactProfiles)) {
            return false;
        }
        if (!runtime.Checks.areEqual(maskedMobile, other.maskedMobile)) {
            return false;
        }
        if (!runtime.Checks.areEqual(fullAddress, other.fullAddress)) {
            return false;
        }
        if (identityVerified != other.identityVerified) {
            return false;
        }
        if (onDuty != other.onDuty) {
            return false;
        }
        if (!runtime.Checks.areEqual(availabilityMode, other.availabilityMode)) {
            return false;
        }
        if (supportChatOnly != other.supportChatOnly) {
            return false;
        }
        if (visibleInSearch != other.visibleInSearch) {
            return false;
        }
        if (!runtime.Checks.areEqual(availabilityStatus, other.availabilityStatus)) {
            return false;
        }
        if (!runtime.Checks.areEqual(availabilityReason, other.availabilityReason)) {
            return false;
        }
        if (!runtime.Checks.areEqual(nextAvailableAt, other.nextAvailableAt)) {
            return false;
        }
        if (!runtime.Checks.areEqual(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        if (!runtime.Checks.areEqual(serviceFeeOptions, other.serviceFeeOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id), which XORs the high and low 32 bits, times 31; for id 7
        // that seed is 217.
        int hash = O_2.f(O_2.f(O_2.f(Long.hashCode(id) * 31, 31, firstName), 31, lastName), 31, profession);
        Long professionId = this.professionId;
        int withFee = O_2.f(O_2.f(O_2.f(O_2.f(hashing.HashSteps.mixObject(O_2.f((hash + (professionId == null ? 0 : professionId.hashCode())) * 31, 31, category), 31, serviceCategories),
                31, experience), 31, serviceFee), 31, tierLevel), 31, tierColor);
        int withRating = (Double.hashCode(rating) + withFee) * 31;
        int withPlace = O_2.f(O_2.f(O_2.f(O_2.t(jobsCompleted, withRating, 31), 31, totalEarnings), 31, city), 31, state);
        Double distanceKm = this.distanceKm;
        int withDistance = (withPlace + (distanceKm != null ? distanceKm.hashCode() : 0)) * 31;
        int withEta = O_2.t(etaMinutes, withDistance, 31);
        int withMutual = O_2.t(mutualCount, withEta, 31);
        // Every field fed into this chain must also be compared in equals, or equal objects could
        // end up with different hashes.
        int withRest = O_2.f(O_2.f(O_2.f(O_2.f(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(O_2.f(hashing.HashSteps.mixBoolean(hashing.HashSteps.mixBoolean(O_2.f(O_2.f(hashing.HashSteps.mixObject(O_2.f(O_2.t(previousHires,
                withMutual, 31), 31, confidenceNote), 31, mutualContactProfiles), 31, maskedMobile), 31, fullAddress), 31, identityVerified), 31, onDuty), 31, availabilityMode), 31, supportChatOnly), 31, visibleInSearch), 31, availabilityStatus), 31, availabilityReason), 31,
                nextAvailableAt), 31, profilePictureUrl);
        // serviceFeeOptions is folded in by hand with 0 used for null, matching equals, which
        // accepts null.
        return (serviceFeeOptions == null ? 0 : serviceFeeOptions.hashCode()) + withRest;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order; nullable ones that are null print as the text
        // null.
        return "Handyman(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", profession=" + profession + ", professionId=" + professionId
                + ", category=" + category + ", serviceCategories=" + serviceCategories + ", experience=" + experience + ", serviceFee=" + serviceFee
                + ", tierLevel=" + tierLevel + ", tierColor=" + tierColor + ", rating=" + rating + ", jobsCompleted=" + jobsCompleted
                + ", totalEarnings=" + totalEarnings + ", city=" + city + ", state=" + state + ", distanceKm=" + distanceKm + ", etaMinutes=" + etaMinutes
                + ", mutualCount=" + mutualCount + ", previousHires=" + previousHires + ", confidenceNote=" + confidenceNote + ", mutualContactProfiles="
                + mutualContactProfiles + ", maskedMobile=" + maskedMobile + ", fullAddress=" + fullAddress + ", identityVerified=" + identityVerified + ", onDuty=" + onDuty
                + ", availabilityMode=" + availabilityMode + ", supportChatOnly=" + supportChatOnly + ", visibleInSearch=" + visibleInSearch
                + ", availabilityStatus=" + availabilityStatus + ", availabilityReason=" + availabilityReason + ", nextAvailableAt=" + nextAvailableAt
                + ", profilePictureUrl=" + profilePictureUrl + ", serviceFeeOptions=" + serviceFeeOptions + ")";
    }
}
