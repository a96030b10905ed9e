/*
 * Records one verification session for an entity: the entity and flow it belongs to, its status,
 * the mobile number and device used, string timestamps for the OTP, face and aadhaar steps, the
 * next step and the required checks. All fields are final, and withRegisterFlow builds a new
 * session instead of changing one. equals and hashCode cover all nineteen fields, comparing the
 * nested VerificationRequirements through its own equals and hashCode.
 */
package app.model;

import java.util.Objects;

public final class VerificationSession {
    public final long id;
    public final String entityType;
    public final String flow;
    public final long entityId;
    public final String status;
    public final String mobileNumber;
    public final String maskedMobile;
    public final String deviceId;
    public final String deviceName;
    public final String otpSentAt;
    public final String otpExpiresAt;
    public final String otpVerifiedAt;
    public final String faceVerifiedAt;
    public final String aadhaarVerifiedAt;
    public final String aadhaarReferenceId;
    public final String maskedAadhaar;
    public final String completedAt;
    public final String nextStep;
    /**
     * Nothing in this class requires a value here; equals and hashCode go through Objects, so a
     * null requirements is handled.
     */
    public final VerificationRequirements requirements;

    /**
     * Assigns each argument unchanged; timestamps stay strings, and nothing checks their order or
     * format.
     */
    public VerificationSession(long id, String entityType, String flow, long entityId, String status,
            String mobileNumber, String maskedMobile, String deviceId, String deviceName, String otpSentAt,
            String otpExpiresAt, String otpVerifiedAt, String faceVerifiedAt, String aadhaarVerifiedAt,
            String aadhaarReferenceId, String maskedAadhaar, String completedAt, String nextStep,
            VerificationRequirements requirements) {
        this.id = id;
        this.entityType = entityType;
        this.flow = flow;
        this.entityId = entityId;
        this.status = status;
        this.mobileNumber = mobileNumber;
        this.maskedMobile = maskedMobile;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.otpSentAt = otpSentAt;
        this.otpExpiresAt = otpExpiresAt;
        this.otpVerifiedAt = otpVerifiedAt;
        this.faceVerifiedAt = faceVerifiedAt;
        this.aadhaarVerifiedAt = aadhaarVerifiedAt;
        this.aadhaarReferenceId = aadhaarReferenceId;
        this.maskedAadhaar = maskedAadhaar;
        this.completedAt = completedAt;
        this.nextStep = nextStep;
        this.requirements = requirements;
    }

    // Same session with the flow set to "register".
    public static VerificationSession withRegisterFlow(VerificationSession session) {
        // Copies the other 18 fields from session and passes requirements by reference; since
        // VerificationRequirements has only final boolean fields, sharing it lets neither
        // session's requirements change. The input session is left as is, and a null session
        // throws NullPointerException.
        return new VerificationSession(session.id, session.entityType, "register", session.entityId, session.status,
                session.mobileNumber, session.maskedMobile, session.deviceId, session.deviceName, session.otpSentAt,
                session.otpExpiresAt, session.otpVerifiedAt, session.faceVerifiedAt, session.aadhaarVerifiedAt,
                session.aadhaarReferenceId, session.maskedAadhaar, session.completedAt, session.nextStep,
                session.requirements);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null, and since the class is final only other VerificationSession
        // instances can match.
        if (!(o instanceof VerificationSession)) {
            return false;
        }
        VerificationSession other = (VerificationSession) o;
        // The long fields id and entityId compare with !=, the rest through Objects.equals, so a
        // field that is null in both sessions matches; the method returns at the first difference.
        if (id != other.id) {
            return false;
        }
        if (!Objects.equals(entityType, other.entityType)) {
            return false;
        }
        // flow is part of equality, so a session and its withRegisterFlow copy are unequal unless
        // flow was already "register".
        if (!Objects.equals(flow, other.flow)) {
            return false;
        }
        if (entityId != other.entityId) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (!Objects.equals(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Objects.equals(maskedMobile, other.maskedMobile)) {
            return false;
        }
        if (!Objects.equals(deviceId, other.deviceId)) {
            return false;
        }
        if (!Objects.equals(deviceName, other.deviceName)) {
            return false;
        }
        if (!Objects.equals(otpSentAt, other.otpSentAt)) {
            return false;
        }
        if (!Objects.equals(otpExpiresAt, other.otpExpiresAt)) {
            return false;
        }
        if (!Objects.equals(otpVerifiedAt, other.otpVerifiedAt)) {
            return false;
        }
        if (!Objects.equals(faceVerifiedAt, other.faceVerifiedAt)) {
            return false;
        }
        if (!Objects.equals(aadhaarVerifiedAt, other.aadhaarVerifiedAt)) {
            return false;
        }
        if (!Objects.equals(aadhaarReferenceId, other.aadhaarReferenceId)) {
            return false;
        }
        if (!Objects.equals(maskedAadhaar, other.maskedAadhaar)) {
            return false;
        }
        if (!Objects.equals(completedAt, other.completedAt)) {
            return false;
        }
        if (!Objects.equals(nextStep, other.nextStep)) {
            return false;
        }
        if (!Objects.equals(requirements, other.requirements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes fields in the same order equals checks them; Long.hashCode folds both halves of id
        // and entityId, and Objects.hashCode maps null to 0.
        int result = Long.hashCode(id);
        result = result * 31 + Objects.hashCode(entityType);
        result = result * 31 + Objects.hashCode(flow);
        result = result * 31 + Long.hashCode(entityId);
        result = result * 31 + Objects.hashCode(status);
        result = result * 31 + Objects.hashCode(mobileNumber);
        result = result * 31 + Objects.hashCode(maskedMobile);
        result = result * 31 + Objects.hashCode(deviceId);
        result = result * 31 + Objects.hashCode(deviceName);
        result = result * 31 + Objects.hashCode(otpSentAt);
        result = result * 31 + Objects.hashCode(otpExpiresAt);
        result = result * 31 + Objects.hashCode(otpVerifiedAt);
        result = result * 31 + Objects.hashCode(faceVerifiedAt);
        result = result * 31 + Objects.hashCode(aadhaarVerifiedAt);
        result = result * 31 + Objects.hashCode(aadhaarReferenceId);
        result = result * 31 + Objects.hashCode(maskedAadhaar);
        result = result * 31 + Objects.hashCode(completedAt);
        result = result * 31 + Objects.hashCode(nextStep);
        // Delegates to VerificationRequirements.hashCode, keeping hashes consistent with how
        // equals compares requirements.
        result = result * 31 + Objects.hashCode(requirements);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order; requirements appears through its own
        // toString.
        return "VerificationSession(id=" + id + ", entityType=" + entityType + ", flow=" + flow + ", entityId="
                + entityId + ", status=" + status + ", mobileNumber=" + mobileNumber + ", maskedMobile="
                + maskedMobile + ", deviceId=" + deviceId + ", deviceName=" + deviceName + ", otpSentAt="
                + otpSentAt + ", otpExpiresAt=" + otpExpiresAt + ", otpVerifiedAt=" + otpVerifiedAt
                + ", faceVerifiedAt=" + faceVerifiedAt + ", aadhaarVerifiedAt=" + aadhaarVerifiedAt
                + ", aadhaarReferenceId=" + aadhaarReferenceId + ", maskedAadhaar=" + maskedAadhaar
                + ", completedAt=" + completedAt + ", nextStep=" + nextStep + ", requirements=" + requirements + ")";
    }
}
