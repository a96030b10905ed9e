/*
 * Runs a captured function when a dialog is cancelled. Both variant branches check that the
 * function is non-null and then invoke it in the same way, so the variant value does not change
 * the outcome.
 */
package app.booking;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onCancelAction;

    /**
     * The action comes first and must be a NavTabLambda; the variant comes second.
     */
    public DialogCancelListener(NavTabLambda navTabLambda, int i) {
        this.variant = i;
        this.onCancelAction = navTabLambda;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        switch (variant) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.onCancelAction;
                T5.i_2.e(action, "$revertToNow");
                action.invoke();
                break;
            default:
                kotlin.jvm.functions.Function0 cancelAction = this.onCancelAction;
                T5.i_2.e(cancelAction, "$revertToNow");
                cancelAction.invoke();
                break;
        }
    }
}
