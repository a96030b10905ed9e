/*
 * Carries the detail of a face check outcome; the single constructor sets qualityLabel to an empty
 * string and sandbox to false, so detail is the only value that varies between instances built
 * here.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

public final class FaceVerificationResult {
    public final String detail;
    public final String qualityLabel;
    public final boolean sandbox;

    public FaceVerificationResult(String detail) {
        this.detail = detail;
        this.qualityLabel = "";
        this.sandbox = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaceVerificationResult)) {
            return false;
        }
        FaceVerificationResult other = (FaceVerificationResult) o;
        if (!runtime.Checks.areEqual(detail, other.detail)) {
            return false;
        }
        if (!runtime.Checks.areEqual(qualityLabel, other.qualityLabel)) {
            return false;
        }
        return this.sandbox == other.sandbox;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, matching the verified=true text in
        // toString; no verified field exists, so it adds the same amount to every hash.
        int hash = O_2.f(O_2.f(Boolean.hashCode(true) * 31, 31, detail), 31, qualityLabel);
        return Boolean.hashCode(sandbox) + hash;
    }

    @Override
    public final String toString() {
        return "FaceVerificationResult(verified=true, detail=" + detail + ", qualityLabel=" + qualityLabel + ", sandbox=" + sandbox + ")";
    }
}
