/*
 * Bundles the result of a mobile sign-in: the user profile, the auth tokens and an optional
 * verification session. equals compares all three, and hashCode and toString follow the same
 * order.
 */
package app.model;

public final class MobileAuthResult {
    public final UserProfile profile;
    public final AuthTokens tokens;
    public final VerificationSession verificationSession;

    public MobileAuthResult(UserProfile profile, AuthTokens tokens, VerificationSession verificationSession) {
        this.profile = profile;
        this.tokens = tokens;
        this.verificationSession = verificationSession;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileAuthResult)) {
            return false;
        }
        MobileAuthResult other = (MobileAuthResult) o;
        if (!runtime.Checks.areEqual(profile, other.profile)) {
            return false;
        }
        if (!runtime.Checks.areEqual(tokens, other.tokens)) {
            return false;
        }
        if (!runtime.Checks.areEqual(verificationSession, other.verificationSession)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // profile and tokens are hashed directly, so hashCode expects both non-null even though
        // the constructor does not check them; verificationSession alone may be null and then adds
        // 0.
        int hash = profile.hashCode() * 31;
        int withTokens = (tokens.hashCode() + hash) * 31;
        VerificationSession verificationSession = this.verificationSession;
        return withTokens + (verificationSession == null ? 0 : verificationSession.hashCode());
    }

    @Override
    public final String toString() {
        return "MobileAuthResult(profile=" + profile + ", tokens=" + tokens + ", verificationSession=" + verificationSession + ")";
    }
}
