/*
 * Runs four composable bodies as one (composer, changed-flags) lambda, chosen by kind, and returns
 * Unit in every case. The four Object fields take a different type in each branch, so their names
 * fit only some branches. Kind 0 fades the content for one value of a transition. Kind 1 lays out
 * an icon, a title and a row of chips. Kind 2 wraps a scrollable row. Every other kind pads and
 * boxes button content. Each branch that emits layout nodes follows the same steps: check the
 * applier, start the node, create or reuse it, update the measure policy, locals and key hash,
 * then materialize the modifier and run the child content.
 */
package app.hire.ui;

import animation.AnimationSpec;
import animation.Animations;
import animation.RowContentLambda;
import animation.Transition;
import animation.TransitionState;
import animation.TwoWayConverter;
import animation.VectorConverters;
import app.booking.AddressComposables;
import app.booking.StatusCardContent;
import app.booking.StatusItem;
import app.ui.ComposableBlock;
import app.ui.ComposableLambdas;
import app.ui.compose.BoxLayout;
import app.ui.compose.BoxLayouts;
import app.ui.compose.ButtonScope;
import app.ui.compose.RoundedCorners;
import app.ui.compose.RowLayouts;
import app.ui.compose.Shape;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import font.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import B.ComposerUtils;
import internal.Checks;
import internal.KotlinLambda;
import items.StatusItemContent;
import material.Chip;
import material.DpValue;
import material.Icon;
import material.LocalTextStyle;
import material.ScrollableRow;
import material.Text;
import material.TextStyleHolder;
import material.ThemeColors;
import material.ThemeLocals;
import app.model.Booking;
import app.ui2.ComposeUiNodes;
import app.ui2.LayoutNode;
import app.ui2.SetBlock;
import app.ui2.SetCompositeKeyHash;
import runtime.Applier;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerGroup;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.MutableState;
import shape.Shapes;
import strings.StringUtils;
import text.TextStyle2;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.BorderFactory;
import util.FloatMath;
import vector.IconVector;

import java.util.List;

public final class ComposableLambda extends KotlinLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and every other value
     * runs the button-content branch.
     */
    public final int kind;
    /**
     * Cast to Function3 by kind 0, to String by kind 1, to MutableState by kind 2 and to Function2
     * by the default branch.
     */
    public final Object labelProvider;
    /**
     * Is an AnimationSpec for kind 0, a nullable Function0 for kind 1 and a Booking for kind 2.
     * The default branch only null-checks it to choose start padding.
     */
    public final Object leadingContent;
    /**
     * Is the state value whose content kind 0 fades, an IconVector for kind 1 and a MutableState
     * for kind 2. The default branch only null-checks it to choose end padding.
     */
    public final Object trailingContent;
    /**
     * Is a TransitionState for kind 0, a List of StatusItem for kind 1, a Function2 for kind 2 and
     * a ButtonScope for the default branch.
     */
    public final Object source;

    /**
     * General constructor. The caller must pass objects of the types the chosen kind casts to, or
     * invoke throws ClassCastException.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.kind = i;
        this.source = obj;
        this.leadingContent = obj2;
        this.trailingContent = obj3;
        this.labelProvider = obj4;
    }

    /**
     * Always builds the default-branch lambda with ButtonScope.INSTANCE as its source. The
     * ComposableBlock is later invoked as a Function2, so it must implement that interface.
     */
    public ComposableLambda(Function2 binaryFunction, Function2 binaryFunction2, ComposableBlock composableBlock) {
        super(2);
        this.kind = 3;
        this.source = ButtonScope.INSTANCE;
        this.leadingContent = binaryFunction;
        this.trailingContent = binaryFunction2;
        this.labelProvider = composableBlock;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body when the changed flags masked with 11 (bits 0, 1 and 3)
                // equal 2 and the composer allows skipping. Flags 2 or 6 skip; flags 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1338768149);
                    TwoWayConverter floatConverter = VectorConverters.floatConverter;
                    composer.startGroup(-142660079);
                    TransitionState transitionState = (TransitionState) this.source;
                    Object currentState = transitionState.getCurrentState();
                    composer.startGroup(-438678252);
                    Object obj3 = this.trailingContent;
                    // The initial alpha is 1 only when the transition's current state equals
                    // trailingContent, and 0 otherwise. The target alpha uses the same rule on the
                    // target state, so content for the arriving value animates from 0 to 1 and
                    // content for the leaving value from 1 to 0.
                    Float initialAlpha = Checks.areEqual(currentState, obj3) ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                    composer.endGroup(false);
                    Object targetValue = transitionState.targetState.getValue();
                    composer.startGroup(-438678252);
                    Float targetAlpha = Checks.areEqual(targetValue, obj3) ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
                    composer.endGroup(false);
                    transitionState.refresh();
                    composer.startGroup(438406499);
                    composer.endGroup(false);
                    // Animates between the two alphas using the spec in leadingContent and the
                    // float converter. The returned transition is also the State that the
                    // ActionRef below reads.
                    Transition transition = Animations.animateValue(transitionState, initialAlpha, targetAlpha, (AnimationSpec) this.leadingContent, floatConverter, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    composer.startGroup(-928915735);
                    // The ActionRef is cached in the composer and rebuilt only when the transition
                    // object changes or nothing has been remembered yet, so a recomposition reuses
                    // the same block. As kind 0, it copies the transition's current value into its
                    // FloatHolder argument each time it runs.
                    boolean changed = composer.changed(transition);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.sentinel) {
                        ActionRef actionRef = new ActionRef(transition, 0);
                        composer.updateRememberedValue(actionRef);
                        remembered = actionRef;
                    }
                    final Function1 function1 = (Function1) remembered;
                    composer.endGroup(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, function1);
                    composer.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentCompanion.boxDefault, false, composer);
                    composer.startGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    ComposerGroup locals = composer.currentLocals();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock = LayoutNode.factory;
                    ComposableBlock layerContent = LayoutModifierFactory.materializerOf(layerModifier);
                    // Nodes can only be emitted through an Applier. Otherwise the helper is
                    // called, and the throw of null raises NullPointerException if that helper
                    // returns.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A fresh node is created only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(LayoutNode.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.updateNode(LayoutNode.setLocals, locals, composer);
                    SetCompositeKeyHash keyHashSetter = LayoutNode.setKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current compound key hash, which avoids rewriting an
                    // unchanged hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerUtils.setKeyHash(i, composer, i, keyHashSetter);
                    }
                    // Runs the modifier's materialized content, then the caller's Function3 with
                    // trailingContent as its state argument, inside the box.
                    ComposerUtils.invokeContent(0, layerContent, new ComposableContent(composer), composer, 2058660585);
                    ((Function3) this.labelProvider).invoke(obj3, composer, 0);
                    ComposerUtils.closeGroups(composer, false, true, false, false);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                // Uses the same skip rule as kind 0: flags masked with 11 must equal 2 and the
                // composer must allow skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    float f2 = 10;
                    // f2, which is 10, serves here as the second size and again below as the
                    // argument to RoundedCorners.of for the row's measure policy.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillModifier, 12, f2);
                    Shape rowSpacing = RoundedCorners.of(f2);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    composer2.startGroup(693286680);
                    MeasurePolicy rowPolicy = BoxLayout.measurePolicy(rowSpacing, rowAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    ComposerGroup rowLocals = composer2.currentLocals();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock2 = LayoutNode.factory;
                    ComposableBlock rowContent = LayoutModifierFactory.materializerOf(paddedModifier);
                    // Checked once and reused for the nested icon box and column, because all
                    // three nodes go through the same composer.
                    boolean hasApplier = composer2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setBlock2);
                    } else {
                        composer2.useNode();
                    }
                    SetCompositeKeyHash setCompositeKeyHash = LayoutNode.setMeasurePolicy;
                    ComposerKt.updateNode(setCompositeKeyHash, rowPolicy, composer2);
                    SetCompositeKeyHash setCompositeKeyHash2 = LayoutNode.setLocals;
                    ComposerKt.updateNode(setCompositeKeyHash2, rowLocals, composer2);
                    SetCompositeKeyHash setCompositeKeyHash3 = LayoutNode.setKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerUtils.setKeyHash(i2, composer2, i2, setCompositeKeyHash3);
                    }
                    ComposerUtils.invokeContent(0, rowContent, new ComposableContent(composer2), composer2, 2058660585);
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 36);
                    CompositionLocal colorsLocal = ThemeLocals.localColors;
                    // Builds a box of size 36 with a circle in the theme's container colour behind
                    // it. The box holds an 18-size icon drawn from trailingContent and tinted with
                    // the theme's content colour.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, ((ThemeColors) composer2.consume(colorsLocal)).container, Shapes.circle);
                    Alignment iconAlignment = AlignmentCompanion.iconAlignment;
                    composer2.startGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(iconAlignment, false, composer2);
                    composer2.startGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    ComposerGroup boxLocals = composer2.currentLocals();
                    ComposableBlock boxContent = LayoutModifierFactory.materializerOf(backgroundModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setBlock2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(setCompositeKeyHash, boxPolicy, composer2);
                    ComposerKt.updateNode(setCompositeKeyHash2, boxLocals, composer2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerUtils.setKeyHash(i3, composer2, i3, setCompositeKeyHash3);
                    }
                    ComposerUtils.invokeContent(0, boxContent, new ComposableContent(composer2), composer2, 2058660585);
                    Icon.render((IconVector) this.trailingContent, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 18), ((ThemeColors) composer2.consume(colorsLocal)).content, composer2, 432, 0);
                    // Closes the icon box's content, node and groups, returning to the row's
                    // content.
                    ComposerUtils.closeGroups(composer2, false, true, false, false);
                    // The weight is the constant 1.0, so this check passes. FloatMath.atMost then
                    // caps it at Float.MAX_VALUE, which lets the column take the row's remaining
                    // width.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Modifier weightModifier = new LayoutWeightElement(FloatMath.atMost(1.0f, Float.MAX_VALUE), true);
                    Shape columnSpacing = RoundedCorners.of(1);
                    composer2.startGroup(-483455358);
                    MeasurePolicy columnPolicy = RowLayouts.measurePolicy(columnSpacing, AlignmentCompanion.columnAlignment, composer2);
                    composer2.startGroup(-1323940314);
                    int i4 = composer2.compoundKeyHash;
                    ComposerGroup columnLocals = composer2.currentLocals();
                    ComposableBlock columnContent = LayoutModifierFactory.materializerOf(weightModifier);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setBlock2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(setCompositeKeyHash, columnPolicy, composer2);
                    ComposerKt.updateNode(setCompositeKeyHash2, columnLocals, composer2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerUtils.setKeyHash(i4, composer2, i4, setCompositeKeyHash3);
                    }
                    ComposerUtils.invokeContent(0, columnContent, new ComposableContent(composer2), composer2, 2058660585);
                    CompositionLocal stylesLocal = LocalTextStyle.localStyles;
                    TextStyle2 titleStyle = ((TextStyleHolder) composer2.consume(stylesLocal)).titleStyle;
                    String label = (String) this.labelProvider;
                    // Shows labelProvider as the title, using the title style from the current
                    // text-style local.
                    Text.render(label, null, ColorUtils.defaultColor, 0L, null, ColorValue.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196992, 0, 65498);
                    composer2.startGroup(441981418);
                    if (!StringUtils.isBlank("")) {
                        TextStyle2 captionStyle = ((TextStyleHolder) composer2.consume(stylesLocal)).captionStyle;
                        Text.render("", null, ((ThemeColors) composer2.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer2, 6, 3120, 55290);
                    }
                    // Closes the column's content, node and groups, returning to the row's
                    // content.
                    ComposerUtils.closeGroups(composer2, false, false, true, false);
                    composer2.endGroup(false);
                    composer2.startGroup(1066963598);
                    // Renders one chip per StatusItem in source, in list order, each calling that
                    // item's onClick. The chip uses the accent colour at 0.1 alpha as background,
                    // a width-1 border at 0.18 alpha and corner size 14. An empty list renders no
                    // chips.
                    for (final StatusItem statusItem : (List<StatusItem>) this.source) {
                        Chip.render(statusItem.onClick, null, false, Shapes.rounded(14), ColorUtils.withAlpha(0.1f, ((ThemeColors) composer2.consume(colorsLocal)).accent), 0L, 0.0f, 0.0f, BorderFactory.create(1, ColorUtils.withAlpha(0.18f, ((ThemeColors) composer2.consume(colorsLocal)).accent)), null, ComposableLambdas.create(composer2, -681677023, new StatusItemContent(9, statusItem)), composer2, 0, 742);
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(1066992834);
                    // Adds an extra chip only when leadingContent is non-null. It uses the same
                    // styling and shows the label through StatusCardContent.
                    final Function0 onAction = (Function0) this.leadingContent;
                    if (onAction != null) {
                        Chip.render(onAction, null, false, Shapes.rounded(14), ColorUtils.withAlpha(0.1f, ((ThemeColors) composer2.consume(colorsLocal)).accent), 0L, 0.0f, 0.0f, BorderFactory.create(1, ColorUtils.withAlpha(0.18f, ((ThemeColors) composer2.consume(colorsLocal)).accent)), null, ComposableLambdas.create(composer2, -1817935361, new StatusCardContent(label, 3)), composer2, 0, 742);
                    }
                    // Closes the row's content, node and groups.
                    ComposerUtils.closeGroups(composer2, false, false, true, false);
                    composer2.endGroup(false);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Builds the row content from all four fields as a kind-3 RowContentLambda.
                    // The third argument is true only when the string held in labelProvider's
                    // state is not blank.
                    ScrollableRow.render(new RowContentLambda((Function2) this.source, (Booking) this.leadingContent, (MutableState) this.trailingContent, (MutableState) this.labelProvider, 3), null, !StringUtils.isBlank((String) ((MutableState) this.labelProvider).getValue()), null, null, null, null, null, null, AddressComposables.stylePreset28, composer3, 805306368, 506);
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                // Uses mask 3 instead of 11, so only the two lowest flag bits decide skipping:
                // flags 2 or 6 skip, flags 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Start padding is DpValue.horizontalPadding only when leadingContent is
                    // non-null, and end padding only when trailingContent is non-null. With
                    // neither, the content gets no horizontal padding.
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(((ButtonScope) this.source).modifierFor(true), this.leadingContent != null ? DpValue.horizontalPadding : 0, 0.0f, this.trailingContent != null ? DpValue.horizontalPadding : 0, 0.0f, 10);
                    composer4.startGroup(733328855);
                    MeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(AlignmentCompanion.boxDefault, false, composer4);
                    composer4.startGroup(-1323940314);
                    int i6 = composer4.compoundKeyHash;
                    ComposerGroup buttonLocals = composer4.currentLocals();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock3 = LayoutNode.factory;
                    ComposableBlock buttonContent = LayoutModifierFactory.materializerOf(buttonModifier);
                    if (!(composer4.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(setBlock3);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(LayoutNode.setMeasurePolicy, buttonPolicy, composer4);
                    ComposerKt.updateNode(LayoutNode.setLocals, buttonLocals, composer4);
                    SetCompositeKeyHash keyHashSetter2 = LayoutNode.setKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), Integer.valueOf(i6))) {
                        ComposerUtils.setKeyHash(i6, composer4, i6, keyHashSetter2);
                    }
                    ComposerUtils.invokeContent(0, buttonContent, new ComposableContent(composer4), composer4, 2058660585);
                    ((Function2) this.labelProvider).invoke(composer4, 0);
                    // These four closing calls balance, in reverse order, the groups and node
                    // opened above. Dropping or reordering one leaves the composer's groups
                    // unbalanced.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
