package callbacks

import app.model.UserDraft
import app.model.copy

/**
 * The change handler of an onboarding text field: [tag] 10, 11 and 12 write the first name, last
 * name and referral code into the profile draft through [target] (the view model's
 * updateProfileDraft); 13 hands the code typed into the OTP row, digits only and at most four,
 * to [target].
 */
class TextChangeLambda(private val tag: Int, private val target: (Any?) -> Any?) : (String) -> Unit {
    override fun invoke(text: String) {
        // Any tag other than 10, 11 or 12 takes the OTP branch. For example, "12a34 5" becomes
        // "1234" and "987654" becomes "9876".
        when (tag) {
            10 -> target { draft: UserDraft -> draft.copy(firstName = text) }
            11 -> target { draft: UserDraft -> draft.copy(lastName = text) }
            12 -> target { draft: UserDraft -> draft.copy(referralCode = text) }
            else -> target(text.filter { it.isDigit() }.take(4))
        }
    }
}
