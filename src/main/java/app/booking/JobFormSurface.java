package app.booking;

import r5.S_2;
import r5.V_2;
import r5.c0_2;
import r5.i_2;

/**
 * Composable lambda that wraps the service location picker in a full size surface and passes every
 * captured value on unchanged to ServiceLocationScreen (the map's camera, properties, UI settings and
 * marker are the r5 stand-ins).
 */
public final class JobFormSurface extends T5.j implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final boolean $showDialog;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final String $subtitle;
    public final s0.T_2 $description$delegate;
    public final kotlin.Pair $dialogMessage$delegate;
    public final s0.T_2 $dialogState$delegate;
    public final V_2 $locationState$delegate;
    public final i_2 $jobState;
    public final boolean $isReadOnly;
    public final boolean $isEditable;
    public final boolean $isSaving;
    public final S_2 $priceState;
    public final String $footer;
    public final s0.T_2 $footerState$delegate;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final c0_2 $statusState;
    public final s0.T_2 $selectedImages$delegate;
    public final String $title;

    /**
     * Argument order here differs from the field declaration order. ServiceLocationScreen is called in
     * the constructor's order, so both lists must be kept in step.
     */
    public JobFormSurface(kotlin.jvm.functions.Function0 onSubmit, boolean isSaving, boolean isEditable, kotlin.jvm.functions.Function0 onDismiss, i_2 jobState, S_2 priceState,
            V_2 locationState, s0.T_2 selectedImages, c0_2 statusState, boolean showDialog, kotlin.Pair dialogMessage, String subtitle,
            s0.T_2 description, String title, s0.T_2 dialogState, String footer, s0.T_2 footerState, kotlin.jvm.functions.Function1 onRetry, boolean isReadOnly) {
        super(2);
        this.$onSubmit = onSubmit;
        this.$isSaving = isSaving;
        this.$isEditable = isEditable;
        this.$onDismiss = onDismiss;
        this.$jobState = jobState;
        this.$priceState = priceState;
        this.$locationState$delegate = locationState;
        this.$selectedImages$delegate = selectedImages;
        this.$statusState = statusState;
        this.$showDialog = showDialog;
        this.$dialogMessage$delegate = dialogMessage;
        this.$subtitle = subtitle;
        this.$description$delegate = description;
        this.$title = title;
        this.$dialogState$delegate = dialogState;
        this.$footer = footer;
        this.$footerState$delegate = footerState;
        this.$onRetry = onRetry;
        this.$isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        s0.p_2 composer = (s0.p_2) composerObject;
        // Skips only when the masked flags equal 2 and the composer allows skipping. It then calls
        // P so the previous content is kept.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.B()) {
            E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(E0.l_2.b, 1.0f);
            // A new ServiceLocationScreen is built on each pass that does not skip. It is wrapped under a
            // fixed group key, so the lambda's identity stays stable across recompositions.
            q0.s1_2.a(fillModifier, null, K0.q_2.f, 0L, 0.0f, 0.0f, null, A0.k.b(composer, -893748520, new ServiceLocationScreen(
                    this.$onSubmit, this.$isSaving, this.$isEditable, this.$onDismiss, this.$jobState, this.$priceState,
                    this.$locationState$delegate, this.$selectedImages$delegate, this.$statusState, this.$showDialog,
                    this.$dialogMessage$delegate, this.$subtitle, this.$description$delegate, this.$title,
                    this.$dialogState$delegate, this.$footer, this.$footerState$delegate, this.$onRetry, this.$isReadOnly)), composer,
                    12583302, 122);
        } else {
            composer.P();
        }
        return F5.B_2.a;
    }
}
