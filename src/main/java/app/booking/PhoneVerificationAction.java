package app.booking;

import app.model.AppScreen;
import app.model.AppUiState;
import app.model.AuthMode;
import app.model.UserDraft;
import app.model.VerificationSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 requests a one-time code for the typed mobile number; any other kind continues login with
 * the current verification session.
 */
public final class PhoneVerificationAction extends Lambda implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Function0 fallback;
    public final s0.I0_2 uiState;

    public PhoneVerificationAction(HomeViewModel viewModel, FallbackAction fallback, s0.T_2 uiState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.fallback = fallback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        try {
            // Kind 0 requests a code for the mobile number, otherwise the verified session is continued.
            switch (this.kind) {
                case 0:
                    String str;
                    // The integrity check is read from the passed state first and again from the
                    // view model's state; failing the first runs the fallback, failing the second
                    // shows the state's message.
                    if (((AppUiState) this.uiState.getValue()).deviceIntegrityState.isReady()) {
                        HomeViewModel vm2 = this.viewModel;
                        AppUiState state = (AppUiState) vm2.state.X.getValue();
                        if (state.deviceIntegrityState.isReady()) {
                            // Only digits count, so spaces, dashes or a plus sign do not make a
                            // short number pass; fewer than 10 digits is rejected.
                            StringBuilder digitCount = new StringBuilder();
                            String input = state.mobileInput;
                            int di2 = input.length();
                            int hi = 0;
                            while (hi < di2) {
                                char index = input.charAt(hi);
                                if (Character.isDigit(index)) {
                                    digitCount.append(index);
                                }
                                hi++;
                            }
                            String digits = digitCount.toString();
                            if (digits.length() < 10) {
                                vm2.showError("Enter a valid mobile number.");
                            } else {
                                StringBuilder digitCount2 = new StringBuilder();
                                String input2 = state.mobileInput;
                                int hi2 = input2.length();
                                int di3 = 0;
                                while (di3 < hi2) {
                                    char ch = input2.charAt(di3);
                                    if (Character.isDigit(ch)) {
                                        digitCount2.append(ch);
                                    }
                                    di3++;
                                }
                                String digits2 = digitCount2.toString();
                                // The digit string is normalised before it is compared with the
                                // number stored for the cooldown.
                                String mobileNumber = b6.j.W(digits2);
                                long currentTime = System.currentTimeMillis();
                                long remainingMs = state.otpCooldownEndsAtMillis - currentTime;
                                // Remaining time is rounded up to whole seconds, so 1500 ms left
                                // shows as 2s and any negative or zero gap counts as 0.
                                int remaining = remainingMs <= 0 ? 0 : (int) Math.ceil(remainingMs / 1000.0d);
                                // The cooldown only blocks a repeat request for the same number; a
                                // different number may request at once.
                                if (Intrinsics.areEqual(state.otpCooldownMobile, mobileNumber) && remaining > 0) {
                                    vm2.showError("Wait " + remaining + "s before requesting again.");
                                } else {
                                    // Retry until the state switches to "sending" without a concurrent change.
                                    Object current;
                                    do {
                                        // The compare-and-set loop rereads the value on each
                                        // failure so a concurrent update is not overwritten.
                                        current = vm2.uiState.getValue();
                                    } while (!vm2.uiState.g(
                                        current,
                                        AppUiState.copy$default(
                                            (AppUiState) current,
                                            AppScreen.LOGIN,
                                            null, null,
                                            AuthMode.LOGIN,
                                            null, null, true, false, null,
                                            null, null, null, null, null, "",
                                            "Sending code to ".concat(input), 0L, null,
                                            null, null, null, null, null, null, 0,
                                            null, null, null, null, null, null,
                                            null, null, null, null, null, null, null, null, false,
                                            null, null, -835658, 4095
                                        )
                                    ));
                                    // The request runs in the view model's scope, so it is tied to
                                    // that view model's lifetime; the status line shows the raw
                                    // input while the request uses the normalised number.
                                    d6.A_2.u(
                                        androidx.lifecycle.Y_2.h(vm2),
                                        null,
                                        null,
                                        new OtpRequester(vm2, input, mobileNumber, state, null),
                                        3
                                    );
                                }
                            }
                        } else {
                            HomeViewModel vm3 = this.viewModel;
                            str = state.deviceIntegrityState.inactiveReason;
                            if (str == null) {
                                str = "Complete the checks to continue.";
                            }
                            vm3.showError(str);
                        }
                    } else {
                        this.fallback.invoke();
                    }
                    return Unit.INSTANCE;
                default:
                    if (((AppUiState) this.uiState.getValue()).deviceIntegrityState.isReady()) {
                        HomeViewModel vm = this.viewModel;
                        AppUiState state2 = (AppUiState) vm.state.X.getValue();
                        // While a request is loading, the continue action does nothing and shows
                        // no error.
                        if (!state2.isLoading) {
                            UserDraft profileDraft = state2.profileDraft;
                            // Both names must be non-blank before continuing.
                            if (b6.j.A(profileDraft.firstName) || b6.j.A(profileDraft.lastName)) {
                                vm.showError("Enter your first and last name.");
                            } else {
                                // Without a session there is nothing to continue, so the user is
                                // asked to verify again.
                                VerificationSession session = state2.verificationSession;
                                if (session != null) {
                                    d6.A_2.u(
                                        androidx.lifecycle.Y_2.h(vm),
                                        null,
                                        null,
                                        new LoginContinuation(session.id, null, state2, vm),
                                        3
                                    );
                                } else {
                                    vm.showError("Verify your mobile number again.");
                                }
                            }
                        }
                    } else {
                        this.fallback.invoke();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
