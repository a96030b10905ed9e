/*
 * Lays out a full-width row with two equal-width buttons: an outlined one that calls
 * onSecondaryClick, and a confirm button whose action is built from onConfirm and the four input
 * holders. invoke creates or reuses the row's layout node, sets its measure policy, locals and
 * composite key hash, then emits both buttons in order. The confirm action is cached in the
 * composer's remembered slot and rebuilt only when onConfirm or one of the holders changes.
 * confirmEnabled is read fresh on every composition.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LocationPickerContent extends T5.KotlinLambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final s0.MutableValue firstInput;
    public final s0.MutableValue secondInput;
    public final s0.MutableValue thirdInput;
    public final s0.MutableValue fourthInput;
    /**
     * Only the confirm button reads this flag, and it is not a key of the cached action, so
     * toggling it does not rebuild that action.
     */
    public final boolean confirmEnabled;

    public LocationPickerContent(kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function1 onConfirm, s0.MutableValue firstInput, s0.MutableValue secondInput, s0.MutableValue thirdInput, s0.MutableValue fourthInput, boolean confirmEnabled) {
        super(2);
        this.onSecondaryClick = onSecondaryClick;
        this.onConfirm = onConfirm;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.Composer composer = (s0.Composer) composerArg;
        // When the masked change flags equal 2 and the composer may skip, the previous output is
        // kept and the row is not rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E0.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(E0.ModifierCompanion.instance, 1.0f);
            float spacing = 12;
            E0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, spacing);
            // The same spacing of 12 feeds both the row modifier and the arrangement, so changing
            // it also changes the gap between the two buttons.
            app.ui.compose.Shape arrangement = app.ui.compose.Spacings.spacedBy(spacing);
            composer.startReplaceableGroup(693286680);
            // The measure policy joins the spaced arrangement with the default vertical alignment
            // and is built before the node so it can be set on it below.
            X0.MeasurePolicy measurePolicy = app.ui.compose.BoxLayout.measurePolicy(arrangement, E0.AlignmentCompanion.defaultVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            s0.ComposerGroup localMap = composer.currentLocals();
            Z0.ComposeUiNodes.companion.getClass();
            Z0.SetBlock nodeConstructor = Z0.LayoutNode.constructor;
            A0.ComposableLambda materializedModifier = X0.LayoutModifierFactory.materializerOf(rowModifier);
            // The row node can only be emitted through an s0.Applier, and any other applier is
            // rejected before a node is started.
            if (!(composer.applier instanceof s0.Applier)) {
                s0.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from the constructor; on later passes the
            // existing node is reused, so the setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            s0.ComposerKt.set(Z0.LayoutNode.setMeasurePolicy, measurePolicy, composer);
            s0.ComposerKt.set(Z0.LayoutNode.setLocalMap, localMap, composer);
            Z0.SetCompositeKeyHash setCompositeKeyHash = Z0.LayoutNode.setCompositeKeyHash;
            // The hash is written only when inserting or when it differs from the remembered
            // value, so it is not rewritten on every pass.
            if (composer.inserting || !T5.Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.ComposerUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.ComposerUtils.invokeMaterialized(0, materializedModifier, new s0.ComposableContent(composer), composer, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Each button gets a weight of 1, which coerceAtMost leaves at 1.0, so the two split
            // the row's remaining width evenly.
            LayoutWeightElement element = new LayoutWeightElement(X3.Floats.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            float buttonHeight = 56;
            E0.Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.e(element, buttonHeight);
            float cornerRadius = 20;
            j0.CornerShape secondaryShape = j0.CornerShapes.rounded(cornerRadius);
            s0.LocalKey colorSchemeLocal = q0.Themes.localColorScheme;
            Z.Border border = X3.Borders.stroke((float) 1.5, K0.Colors.withAlpha(0.22f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).primary));
            app.ui.compose.Insets contentPadding = q0.ButtonStyles.contentPadding;
            long white = K0.Colors.white;
            long primary = ((q0.ThemeColors) composer.consume(colorSchemeLocal)).primary;
            long faintPrimary = K0.Colors.withAlpha(0.42f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).primary);
            composer.startReplaceableGroup(-1778526249);
            // The scheme's default button colours are copied with white, primary, white, and
            // primary at 0.42 alpha, and the copy sits in its own replaceable group.
            q0.ButtonColorSet secondaryColors = q0.ButtonStyles.defaultColors((q0.ThemeColors) composer.consume(colorSchemeLocal)).copy(white, primary, white, faintPrimary);
            composer.end(false);
            A0.ComposableLambda secondaryLabel = HireComposables.retryButton;
            q0.ScrollableRow.outlinedButton(onSecondaryClick, secondaryModifier, false, secondaryShape, secondaryColors, null, border, null, null, secondaryLabel, composer, 805306368, 420);
            composer.startReplaceableGroup(-123305206);
            kotlin.jvm.functions.Function1 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.changed(onConfirm);
            s0.MutableValue firstInput = this.firstInput;
            boolean changed1 = confirmChanged | composer.changed(firstInput);
            s0.MutableValue secondInput = this.secondInput;
            boolean changed2 = changed1 | composer.changed(secondInput);
            s0.MutableValue thirdInput = this.thirdInput;
            boolean changed3 = changed2 | composer.changed(thirdInput);
            s0.MutableValue fourthInput = this.fourthInput;
            // The action is keyed on onConfirm and the four holder objects, and any change sets
            // invalid so that a new ActionLambda replaces the remembered one.
            boolean invalid = changed3 | composer.changed(fourthInput);
            Object value = composer.rememberedValue();
            // The empty marker means no value has been stored yet, which is the case on first
            // composition.
            if (invalid || value == s0.ComposerCompanion.empty) {
                composer.updateRememberedValue(value = new ActionLambda(onConfirm, firstInput, secondInput, thirdInput, fourthInput, 1));
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) value;
            composer.end(false);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            E0.Modifier confirmModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(X3.Floats.coerceAtMost(1.0f,
                    Float.MAX_VALUE), true), buttonHeight);
            j0.CornerShape confirmShape = j0.CornerShapes.rounded(cornerRadius);
            // The confirm colours come from the theme primary and white, plus primary at 0.35
            // alpha and white at 0.72 alpha.
            q0.ButtonColorSet confirmColors = q0.ButtonStyles.buttonColors(((q0.ThemeColors) composer.consume(colorSchemeLocal)).primary, white, K0.Colors.withAlpha(0.35f, ((q0.ThemeColors) composer.consume(colorSchemeLocal)).primary),
                    K0.Colors.withAlpha(0.72f, white), composer);
            A0.ComposableLambda confirmLabel = HireComposables.statusIcon;
            // confirmEnabled is passed straight to the confirm button on each composition rather
            // than cached with its action.
            q0.ScrollableRow.button(confirmAction, confirmModifier, confirmEnabled, confirmShape, confirmColors, null, null, null, null, confirmLabel, composer, 805306368, 480);
            B.ComposerUtils.endGroups(composer, false, true, false, false);
        }
        return F5.Unit.instance;
    }
}
