/*
 * Bundles three one-argument callbacks in one class, picked by variant and fed by the generic
 * first, second and third fields plus a flag. Variant 0 is a disposable effect. When enabled, it
 * registers an SMS-retrieved broadcast receiver, starts two retriever client calls and returns a
 * disposer holding the receiver. Variant 1 draws node content and then lays a bitmap over it,
 * mirrored if the flag is set. Any other variant fills accessibility semantics with a description,
 * a role and a click action. Each field's type depends on the variant, so a mismatch fails with
 * ClassCastException inside invoke.
 */
package app.booking;

import android.content.Context;
import android.content.IntentFilter;

import java.io.Serializable;

import app.ui2.NodeDrawScope;
import asyncimage.ClickAdapter;
import calls.RetrieverCall;
import compat.ContextHelper;
import conditions.ShowCondition;
import consentcalls.ConsentCall;
import drawctx.DrawContext;
import drawing.CanvasScope;
import drawing.DrawHelpers;
import effects.ReceiverDisposer;
import features.Feature;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import gmsapi.ApiOptions;
import gmsapi.ApiOptionsDefaults;
import gmsapi.ApiSettings;
import graphics.Bitmap;
import graphics.BitmapPaint;
import kotlin.jvm.functions.Function0;
import kt.KotlinChecks;
import kt.KotlinLambda;
import kotlin.Unit;
import reflect.FunctionRef;
import kotlin.reflect.KProperty;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import smsapi.SmsApi;
import smsclient.Features;
import smsclient.RetrieverClient;
import tasks.CallBuilder;
import transform.DrawTransform;

public final class SideEffectLambda extends KotlinLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Always builds the drawing variant: first is the show condition, second is the bitmap and
     * third is its paint.
     */
    public SideEffectLambda(ShowCondition condition, boolean flag, Bitmap bitmap, BitmapPaint paint) {
        super(1);
        this.variant = 1;
        this.first = condition;
        this.flag = flag;
        this.second = bitmap;
        this.third = paint;
    }

    /**
     * For variant 0, first is the message callback, second is the activity launcher and third is
     * the Context. For the semantics variant, first and second are the two descriptions and third
     * is the click handler.
     */
    public SideEffectLambda(boolean flag, Serializable first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (variant) {
            case 0:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    KotlinChecks.checkParameter(scope, "$this$DisposableEffect");
                    Object result;
                    // A disabled effect still returns a callback object, so disposal has something
                    // to call.
                    if (!flag) {
                        result = new NoOpCallback();
                    } else {
                        // The receiver only gets broadcasts with this action; it is built with
                        // both the captured callback and a bound reference to launcher.launch.
                        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                        ActivityResultLauncher launcher = (ActivityResultLauncher) second;
                        FunctionRef launchRef = new FunctionRef(1, launcher, ActivityResultLauncher.class, "launch", "launch(Ljava/lang/Object;)V", 0, 1);
                        FunctionRef callbackRef = (FunctionRef) (Function1) first;
                        SmsRetrieverReceiver receiver = new SmsRetrieverReceiver(callbackRef, launchRef);
                        Context context = (Context) third;
                        // The receiver is registered before the two calls start.
                        ContextHelper.registerReceiver(context, receiver, filter, 4);
                        ApiOptions options = ApiOptionsDefaults.none;
                        ApiSettings settings = ApiSettings.DEFAULT;
                        com.google.android.gms.internal.measurement.G1_2 api = SmsApi.api;
                        RetrieverClient client = new RetrieverClient(context, api, options, settings);
                        CallBuilder retrieverBuilder = CallBuilder.create();
                        retrieverBuilder.executor = new RetrieverCall(client);
                        retrieverBuilder.features = new Feature[]{Features.primaryFeature};
                        retrieverBuilder.methodKey = 1567;
                        // Both clients share the context, api, options and settings; they differ
                        // only in executor, feature and method key. Each call is issued once per
                        // start of the effect.
                        client.doCall(1, retrieverBuilder.build());
                        RetrieverClient consentClient = new RetrieverClient(context, api, options, settings);
                        CallBuilder consentBuilder = CallBuilder.create();
                        consentBuilder.executor = new ConsentCall(consentClient);
                        consentBuilder.features = new Feature[]{Features.secondaryFeature};
                        consentBuilder.methodKey = 1568;
                        consentClient.doCall(1, consentBuilder.build());
                        // Disposal goes through this object, which keeps the scope, the context
                        // and the receiver registered above.
                        result = new ReceiverDisposer(scope, context, receiver);
                    }
                    return result;
                }
            case 1:
                {
                    NodeDrawScope scope = (NodeDrawScope) arg;
                    // The content is drawn first, so the bitmap lands on top of it.
                    scope.drawContent();
                    // The condition is read on every draw, so changing it shows or hides the
                    // overlay without rebuilding the lambda.
                    if ((Boolean) ((Function0) first).invoke()) {
                        Bitmap bitmap = (Bitmap) second;
                        BitmapPaint paint = (BitmapPaint) third;
                        if (flag) {
                            // Draws the bitmap mirrored horizontally around the center
                            CanvasScope canvasScope = scope.canvasScope;
                            long center = canvasScope.center();
                            DrawContext drawContext = canvasScope.drawContext;
                            // The size is saved before the transform and set back after restore,
                            // so mirroring leaves the draw context as it found it.
                            long size = drawContext.getSize();
                            drawContext.canvas().save();
                            ((DrawTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                            DrawHelpers.drawBitmap(scope, bitmap, paint);
                            drawContext.canvas().restore();
                            drawContext.setSize(size);
                        } else {
                            DrawHelpers.drawBitmap(scope, bitmap, paint);
                        }
                    }
                    return unit;
                }
            default:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // A true flag takes first and a false flag takes second, so one lambda can
                    // carry two descriptions for the two states.
                    String text = flag ? (String) first : (String) second;
                    KProperty[] properties = SemanticsProps.properties;
                    SemanticsKey descriptionKey = SemanticsKeys.description;
                    KProperty property = SemanticsProps.properties[0];
                    descriptionKey.setValue(receiver, text);
                    SemanticsProps.setRole(receiver, 6);
                    Function0 handler = (Function0) (Function0) third;
                    // The captured third handler is wrapped in ClickAdapter and set as the click
                    // action with a null label.
                    ClickAdapter action = new ClickAdapter(handler, 6);
                    receiver.set(SemanticsActions.click, new AccessibilityAction(null, action));
                    return unit;
                }
        }
    }
}
