/*
 * Renders the loading and failure slots of an asynchronously loaded image, choosing what to draw
 * by the variant fixed at construction. Variant 0 draws a small loading spinner, variant 1 draws a
 * fallback icon with a faded tint, and any other variant draws a spinner centred in a box node
 * that it builds by hand through the composer. Each variant checks its scope and state arguments,
 * and skips drawing when the changed flags and the composer allow it. The tint given at
 * construction colours every variant.
 */
package app.booking;

import composables.ContentBlock;
import B.ComposerUtils;
import core.UnitValue;
import kotlin.jvm.functions.Function4;
import graphics.ColorValue;
import images.FailureState;
import images.ImageScope;
import images.LoadingState;
import lambdas.ArityLambda;
import lambdas.Checks;
import layouts.BoxPolicies;
import material.IconViews;
import material.Spinners;
import app.ui.screens.LayoutModifierFactory;
import measure.MeasureRules;
import app.ui2.ComposeUiNodes;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;
import runtime.ComposableContent;
import runtime.ComposerSupport;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.UiComposer;
import support.IconAssets;
import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import vectors.VectorImage;

public final class ImageStateContent extends ArityLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value takes the
     * default.
     */
    public final int variant;
    /**
     * Packed colour value passed straight to the spinner, or faded first for the failure icon.
     */
    public final long tint;

    public ImageStateContent(long tint, int variant) {
        super(4);
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ImageScope scope = (ImageScope) scopeArg;
                    LoadingState state = (LoadingState) stateArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The name strings are only reported if a null check fails.
                    Checks.requireParameter(scope, "$this$SubcomposeAsyncImage");
                    Checks.requireParameter(state, "it");
                    // Skips only when the masked flags equal exactly 128 and the composer says it
                    // may skip; for example changed 128 masks to 128 and can skip, while changed
                    // 129 masks to 129 and always redraws.
                    if ((changed & 0x281) == 128 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // A spinner sized 18 with stroke width 2, tinted with this lambda's tint.
                        Spinners.spinner(androidx.compose.foundation.layout.c_2.j(ModifierCompanion.EMPTY, 18), tint, 2,
                                0L, 0, composer, 390, 24);
                    }
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    ImageScope scope = (ImageScope) scopeArg;
                    // The failure case is the only one that receives a FailureState; the other two
                    // cast to LoadingState.
                    FailureState state = (FailureState) stateArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.requireParameter(scope, "$this$SubcomposeAsyncImage");
                    Checks.requireParameter(state, "it");
                    if ((changed & 0x281) == 128 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        VectorImage icon = IconAssets.fallbackIcon();
                        // Alpha 0.74 is applied to the tint, so the icon is drawn slightly
                        // translucent.
                        long fadedTint = ColorValue.withAlpha(0.74F, tint);
                        // The icon has a null description and size 20.
                        IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.EMPTY, 20),
                                fadedTint, composer, 432, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ImageScope scope = (ImageScope) scopeArg;
                    LoadingState state = (LoadingState) stateArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.requireParameter(scope, "$this$SubcomposeAsyncImage");
                    Checks.requireParameter(state, "it");
                    if ((changed & 0x281) == 128 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // centered box node holding the spinner
                        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.EMPTY, 1.0F);
                        BoxAlignment boxAlignment = AlignmentCompanion.defaultBox;
                        // Opens the box group; the groups opened here are closed together by
                        // closeGroups after the spinner.
                        composer.startGroup(733328855);
                        MeasureRules boxPolicy = BoxPolicies.create(boxAlignment, false, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalsMap locals = composer.currentLocals();
                        ComposeUiNodes.SHARED.getClass();
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        ContentBlock content = LayoutModifierFactory.contentFor(fillModifier);
                        // A box node can only be emitted when the composer's applier is a
                        // NodeApplier.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerSupport.invalidApplier();
                            throw null;
                        }
                        composer.beginNode();
                        // On first composition a new node is created; on later passes the existing
                        // node is reused and only updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerSupport.setNode(NodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
                        ComposerSupport.setNode(NodeOps.SET_LOCALS, locals, composer);
                        NodeSetter setHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids redundant node updates.
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateHash(keyHash, composer, keyHash, setHash);
                        }
                        // Starts the box's content, so the spinner below becomes the box's child.
                        ComposerUtils.startContent(0, content, new ComposableContent(composer), composer, 2058660585);
                        // A spinner with no modifier and default sizing, tinted with this lambda's
                        // tint.
                        Spinners.spinner(null, tint, 0.0F, 0L, 0, composer, 0, 29);
                        ComposerUtils.closeGroups(composer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
