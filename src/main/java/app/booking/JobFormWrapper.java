/*
 * Calls ServiceLocationUi.ServiceLocationForm again with thirteen values captured at construction,
 * the composer passed in and two flag words. Apart from its Number cast, each call ignores the
 * changed argument and forwards the stored values unchanged, so every invocation repeats the same
 * call with the same inputs.
 */
package app.booking;

public final class JobFormWrapper extends T5.j implements kotlin.jvm.functions.Function2 {
    public final String $CAMERA_PERMISSION;
    public final String $actionLabel;
    public final int $flags;
    public final String $job;
    public final int $modifierFlags;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onOpenChat;
    public final String $viewModel;
    public final String $statusLabel;
    public final String $dialogTitle;
    public final String $dialogMessage;
    public final String $statusMessage;
    public final boolean $isSaving;
    public final boolean $isEditable;
    public final kotlin.jvm.functions.Function1 $content;

    /**
     * The argument order here matches the order ServiceLocationForm takes them in, so a new form
     * parameter must be added at the same position in both.
     */
    public JobFormWrapper(String cameraPermission, String job, String viewModel, String actionLabel, String statusLabel, String dialogTitle,
            String dialogMessage, String statusMessage, boolean isSaving, boolean isEditable, kotlin.jvm.functions.Function0 onOpenChat, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 content, int flags, int modifierFlags) {
        super(2);
        this.$CAMERA_PERMISSION = cameraPermission;
        this.$job = job;
        this.$viewModel = viewModel;
        this.$actionLabel = actionLabel;
        this.$statusLabel = statusLabel;
        this.$dialogTitle = dialogTitle;
        this.$dialogMessage = dialogMessage;
        this.$statusMessage = statusMessage;
        this.$isSaving = isSaving;
        this.$isEditable = isEditable;
        this.$onOpenChat = onOpenChat;
        this.$onBack = onBack;
        this.$content = content;
        this.$flags = flags;
        this.$modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.p_2 composer = (s0.p_2) composerObject;
        ((Number) changed).intValue();
        // Only $flags has its lowest bit forced on before s0.q_2.X: 6 becomes 7 and 7 stays 7.
        // $modifierFlags goes to X unchanged.
        int updatedFlags = s0.q_2.X(this.$flags | 1);
        ServiceLocationUi.ServiceLocationForm(this.$CAMERA_PERMISSION, this.$job, this.$viewModel, this.$actionLabel, this.$statusLabel, this.$dialogTitle, this.$dialogMessage,
                this.$statusMessage, this.$isSaving, this.$isEditable, this.$onOpenChat, this.$onBack, this.$content, composer, updatedFlags,
                s0.q_2.X(this.$modifierFlags));
        return F5.B_2.a;
    }
}
