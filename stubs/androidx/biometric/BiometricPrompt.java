package androidx.biometric;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX's BiometricPrompt. authenticate() "shows" the prompt: it becomes the
 * device's current prompt until the user (a run or test, through succeed, fail or cancel)
 * answers it. Answers reach the callback on the prompt's executor; success and cancellation
 * close the prompt, a failed attempt leaves it open as the system prompt does.
 */
public class BiometricPrompt {
    public static final int ERROR_HW_UNAVAILABLE = 1;
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    private static BiometricPrompt current;

    private final Activity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;
    private PromptInfo shownInfo;

    /**
     * Takes any Activity; AndroidX's constructors take a FragmentActivity or a Fragment.
     */
    public BiometricPrompt(Activity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        synchronized (BiometricPrompt.class) {
            if (current != null && current != this) {
                current.close(ERROR_CANCELED, "Another prompt was shown.");
            }
            shownInfo = info;
            current = this;
        }
    }

    public void cancelAuthentication() {
        close(ERROR_CANCELED, "Authentication was cancelled.");
    }

    private void close(int errorCode, String message) {
        synchronized (BiometricPrompt.class) {
            if (current != this) {
                return;
            }
            current = null;
        }
        executor.execute(() -> callback.onAuthenticationError(errorCode, message));
    }

    /** The prompt on screen, or null. */
    public static synchronized PromptInfo currentPrompt() {
        return current == null ? null : current.shownInfo;
    }

    /** The user authenticates: the prompt closes with success. */
    public static void succeed() {
        BiometricPrompt prompt;
        synchronized (BiometricPrompt.class) {
            prompt = current;
            current = null;
        }
        if (prompt != null) {
            prompt.executor.execute(() -> prompt.callback.onAuthenticationSucceeded(new AuthenticationResult(AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
        }
    }

    /** A biometric that does not match: the prompt stays open. */
    public static void fail() {
        BiometricPrompt prompt;
        synchronized (BiometricPrompt.class) {
            prompt = current;
        }
        if (prompt != null) {
            prompt.executor.execute(prompt.callback::onAuthenticationFailed);
        }
    }

    /** The user dismisses the prompt. */
    public static void cancel() {
        BiometricPrompt prompt;
        synchronized (BiometricPrompt.class) {
            prompt = current;
        }
        if (prompt != null) {
            prompt.close(ERROR_USER_CANCELED, "Authentication canceled by user.");
        }
    }

    /** Stand-in for BiometricPrompt.AuthenticationCallback. */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /** Stand-in for BiometricPrompt.AuthenticationResult. */
    public static final class AuthenticationResult {
        private final int type;

        public AuthenticationResult(int type) {
            this.type = type;
        }

        public int getAuthenticationType() {
            return type;
        }
    }

    /** Stand-in for BiometricPrompt.PromptInfo and its builder. */
    public static final class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence negativeButtonText;
        private final int allowedAuthenticators;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, int allowedAuthenticators) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
            this.allowedAuthenticators = allowedAuthenticators;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public int getAllowedAuthenticators() {
            return allowedAuthenticators;
        }

        public static final class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;
            /**
             * Unset gives BIOMETRIC_WEAK here; AndroidX keeps 0, which getAllowedAuthenticators
             * then returns.
             */
            private int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.allowedAuthenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // No check of the authenticator combination, which AndroidX rejects when the API
                // level does not support it.
                boolean credential = (allowedAuthenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
                // Device credential with a negative text passes here; AndroidX's build throws for
                // that combination.
                if (!credential && (negativeButtonText == null || negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, negativeButtonText, allowedAuthenticators);
            }
        }
    }
}
