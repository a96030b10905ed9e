/*
 * Holds three flags saying which checks a verification must pass: mobile OTP, face verification
 * and the check named aadhaarOtp. All fields are final, so an instance never changes once built.
 */
package app.model;

public final class VerificationRequirements {
    public final boolean mobileOtp;
    public final boolean faceVerification;
    public final boolean aadhaarOtp;

    /**
     * Default set: mobile OTP and face verification required, aadhaarOtp not.
     */
    public VerificationRequirements() {
        this(true, true, false);
    }

    public VerificationRequirements(boolean mobileOtp, boolean faceVerification, boolean aadhaarOtp) {
        this.mobileOtp = mobileOtp;
        this.faceVerification = faceVerification;
        this.aadhaarOtp = aadhaarOtp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerificationRequirements)) {
            return false;
        }
        VerificationRequirements other = (VerificationRequirements) o;
        if (mobileOtp != other.mobileOtp) {
            return false;
        }
        if (faceVerification != other.faceVerification) {
            return false;
        }
        // The last flag is compared directly, so equals is true only when all three flags match.
        return aadhaarOtp == other.aadhaarOtp;
    }

    @Override
    public final int hashCode() {
        // Hashes the three flags in equals order, so equal requirements always give equal hashes.
        int result = Boolean.hashCode(mobileOtp);
        result = result * 31 + Boolean.hashCode(faceVerification);
        result = result * 31 + Boolean.hashCode(aadhaarOtp);
        return result;
    }

    @Override
    public final String toString() {
        return "VerificationRequirements(mobileOtp=" + mobileOtp + ", faceVerification=" + faceVerification
                + ", aadhaarOtp=" + aadhaarOtp + ")";
    }
}
