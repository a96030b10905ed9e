/*
 * Holds one set of access and refresh tokens together with their type and an expiresIn integer, as
 * a value object whose fields are all final. The three strings must be non-null; equals, hashCode
 * and toString each work over all four fields.
 */
package app.model;

import androidx.datastore.preferences.protobuf.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTokens {
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final int expiresIn;

    /**
     * Throws at once, naming the parameter, if any of the three strings is null; expiresIn is
     * stored as given with no range check, so zero or negative values are accepted.
     */
    public AuthTokens(String accessToken, String refreshToken, String tokenType, int expiresIn) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokens)) {
            return false;
        }
        AuthTokens authTokens = (AuthTokens) other;
        // Equal only when all three strings match by content and expiresIn is the same number.
        return Intrinsics.areEqual(this.accessToken, authTokens.accessToken) && Intrinsics.areEqual(this.refreshToken, authTokens.refreshToken) && Intrinsics.areEqual(this.tokenType, authTokens.tokenType) && this.expiresIn == authTokens.expiresIn;
    }

    public int hashCode() {
        // Adds Integer.hashCode(expiresIn), which is expiresIn itself, to the combined hash of
        // accessToken, refreshToken and tokenType, taken in that order.
        return Integer.hashCode(this.expiresIn) + O_2.f(O_2.f(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.tokenType);
    }

    /**
     * Prints all four fields, both token strings included, in constructor order inside
     * AuthTokens(...).
     */
    public String toString() {
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        String tokenType = this.tokenType;
        int expiresIn = this.expiresIn;
        StringBuilder sb = new StringBuilder("AuthTokens(accessToken=");
        sb.append(accessToken);
        sb.append(", refreshToken=");
        sb.append(refreshToken);
        sb.append(", tokenType=");
        sb.append(tokenType);
        sb.append(", expiresIn=");
        return B.s_2.j(sb, expiresIn, ")");
    }
}
