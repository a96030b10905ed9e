/*
 * Holds a signed-in user's id, first name and mobile number together with token data (access
 * token, refresh token, token type and an expiry string) as public final fields. equals, hashCode
 * and toString cover all seven fields.
 */
package app.model;

import java.util.Objects;

public final class UserSession {
    public final long userId;
    public final String firstName;
    public final String mobileNumber;
    public final String accessToken;
    public final String refreshToken;
    public final String tokenType;
    public final String accessTokenExpiresAt;

    /**
     * Stores every argument as given, with no checks; the expiry stays a string and is never
     * parsed here.
     */
    public UserSession(long userId, String firstName, String mobileNumber, String accessToken, String refreshToken,
            String tokenType, String accessTokenExpiresAt) {
        this.userId = userId;
        this.firstName = firstName;
        this.mobileNumber = mobileNumber;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.accessTokenExpiresAt = accessTokenExpiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSession)) {
            return false;
        }
        UserSession other = (UserSession) o;
        // userId is compared by value first, then each String with Objects.equals, so a field that
        // is null in both sessions counts as equal.
        if (userId != other.userId) {
            return false;
        }
        if (!Objects.equals(firstName, other.firstName)) {
            return false;
        }
        if (!Objects.equals(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Objects.equals(accessToken, other.accessToken)) {
            return false;
        }
        if (!Objects.equals(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Objects.equals(tokenType, other.tokenType)) {
            return false;
        }
        if (!Objects.equals(accessTokenExpiresAt, other.accessTokenExpiresAt)) {
            return false;
        }
        return true;
    }

    /**
     * A null String field is hashed as 0, matching equals, which compares with Objects.equals.
     */
    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(userId), which folds the high 32 bits into the low ones, then
        // mixes in each String field with the 31 multiplier in equals order.
        int result = Long.hashCode(userId);
        result = result * 31 + Objects.hashCode(firstName);
        result = result * 31 + Objects.hashCode(mobileNumber);
        result = result * 31 + Objects.hashCode(accessToken);
        result = result * 31 + Objects.hashCode(refreshToken);
        result = result * 31 + Objects.hashCode(tokenType);
        result = result * 31 + Objects.hashCode(accessTokenExpiresAt);
        return result;
    }

    @Override
    public final String toString() {
        // Prints all seven fields in declaration order.
        return new StringBuilder("UserSession(userId=").append(userId).append(", firstName=").append(firstName)
                .append(", mobileNumber=").append(mobileNumber).append(", accessToken=").append(accessToken)
                .append(", refreshToken=").append(refreshToken).append(", tokenType=").append(tokenType)
                .append(", accessTokenExpiresAt=").append(accessTokenExpiresAt).append(")").toString();
    }
}
