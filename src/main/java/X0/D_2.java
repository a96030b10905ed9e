package X0;

import android.graphics.Bitmap;

import app.booking.HomeViewModel;
import app.model.AppUiState;
import app.model.ViewAngle;

/**
 * Two-argument lambda group; Y picks the body and Z, e0 are its captures. Case 7 is the selfie
 * camera's onCaptured (MainScreenContent): a picture that passed the face check becomes the selfie,
 * the camera closes, and on the face step (registrationStep FACE) the selfie goes to verifyFace. Case 11 is a profession
 * menu item's text. The group's other cases are content lambdas of
 * screens that are not in the build yet.
 */
public final class D_2 extends T5.j implements kotlin.jvm.functions.Function2 {
    public final int Y;
    public final Object Z;
    public final Object e0;

    /**
     * The argument order differs from the field order: capture1 goes to Z, the selector to Y, and
     * capture2 to e0.
     */
    public D_2(Object capture1, int selector, Object capture2) {
        super(2);
        this.Y = selector;
        this.Z = capture1;
        this.e0 = capture2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.Y) {
            case 7: {
                HomeViewModel viewModel = (HomeViewModel) this.Z;
                // The picture and its String argument are stored before the camera flag is cleared
                // and before the step check, so verifyFace runs after the selfie is set.
                viewModel.setSelfie((Bitmap) first, (String) second);
                ((s0.T_2) this.e0).setValue(Boolean.FALSE);
                // On the sign-in's face step the selfie is submitted; elsewhere it waits for Save profile.
                if (((AppUiState) viewModel.state.getValue()).registrationStep == ViewAngle.FACE) {
                    viewModel.verifyFace();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                // A profession menu item's text (ProfileContentLambda kind 6); Z is its ServiceCategory.
                compose.standin.ui.Material.text(((app.model.ServiceCategory) this.Z).name, null);
                return kotlin.Unit.INSTANCE;
            default:
                // Every selector other than 7 and 11 throws, so building this group with another
                // selector fails only when it is invoked.
                throw new IllegalStateException("Lambda case " + this.Y + " is not in the build.");
        }
    }
}
