/*
 * Draws one of two composable layouts, chosen by $kind, when the runtime invokes it with a
 * Composer and a changed-flags integer. Kind 0 renders a full-width strip with an 18-unit icon
 * tinted with $textColor and the $title text in $labelColor. Any other kind renders a booking
 * summary from a BookingItem payload: an avatar, a title, a caption line and a status pill. Both
 * branches emit nodes in the same order: start a replace group, compute a measure policy, start a
 * node, set its policy, group data and composite key hash, emit the materialized modifier, draw
 * the children, then close with endNode. What $payload, $textColor, $title and $labelColor mean
 * depends on the branch.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.model.BookingItem;
import app.ui.ComposableLambda;
import app.ui.compose.BoxLayout;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.RoundedCorners;
import app.ui.compose.RoundedShape;
import app.ui.compose.RowLayout;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import app.ui2.ComposeUiNodes;
import app.ui2.LayoutNode;
import app.ui2.SetBlock;
import app.ui2.SetCompositeKeyHash;
import collections.Joiner;
import collections.Lists;
import B.ComposerUtils;
import kotlin.Unit;
import font.ColorValue;
import format.Formatting;
import kotlin.jvm.functions.Function2;
import graphics.ColorLambda;
import jvm.Intrinsics;
import jvm.KotlinLambda;
import lambdas.AlignmentLambda;
import material.AppColors;
import material.Icon;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.Text;
import material.TextStyleHolder;
import painting.Painter;
import ranges.Ranges;
import runtime.Applier;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerGroup;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import strutil.Format;
import style.TextStyle2;
import text.Strings;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds the values captured for one call site; the constructor only stores them, and invoke reads
 * these fields plus the composer it is given.
 */
public final class BookingItemContent extends KotlinLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the icon-and-label strip, any other value for the
     * booking card.
     */
    public final int $kind;
    /**
     * A Painter when $kind is 0 and a BookingItem otherwise; the cast in each branch throws
     * ClassCastException if the other type is passed.
     */
    public final Object $payload;
    /**
     * Icon tint in kind 0; in the card branch it is the avatar colour, is also used at alpha 0.3,
     * and is passed to the status pill.
     */
    public final long $textColor;
    /**
     * Label text in kind 0; in the card branch it is a status text appended to the caption unless
     * it is blank or "Open".
     */
    public final String $title;
    /**
     * Label text colour in kind 0; in the card branch it is the first colour passed to
     * HireUtils.statusPill.
     */
    public final long $labelColor;

    public BookingItemContent(Object payload, long j2, String str, long j3, int kind) {
        super(2);
        this.$kind = kind;
        this.$payload = payload;
        this.$textColor = j2;
        this.$title = str;
        this.$labelColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.defaultInstance;
        switch (this.$kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips all drawing when the flags masked with 11 equal 2 and the composer allows
                // skipping. For example, flags 2 give 2 & 11 = 2 and the previous output is kept,
                // while flags 3 give 3 and the strip is redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier chain: full width, a fixed height of 54, then paddingSymmetric with
                    // 12 and 8.
                    Modifier modifierPadding = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 54), 12, 8);
                    HorizontalArrangement arrangementStart = RoundedCorners.start;
                    RoundedShape roundedShape = new RoundedShape(10, true, new AlignmentLambda());
                    Alignment alignmentCompanion = AlignmentCompanion.center;
                    composer.startReplaceGroup(693286680);
                    // The measure policy is computed before the node is started, so it is ready
                    // when SET_MEASURE_POLICY is applied after startNode.
                    MeasurePolicy measurePolicyPolicy = BoxLayout.policy(roundedShape, alignmentCompanion, composer);
                    composer.startReplaceGroup(-1323940314);
                    // groupIndex is read before the node starts and is the value compared with the
                    // next slot to decide whether the composite key hash must be written.
                    int iGroupIndex = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData = composer.currentGroupData();
                    ComposeUiNodes.CONSTRUCTOR.getClass();
                    SetBlock setBlock = LayoutNode.CONSTRUCTOR;
                    ComposableLambda composableLambdaMaterialize = LayoutModifierFactory.materialize(modifierPadding);
                    // Emitting a layout node requires the composer's applier to be an Applier;
                    // otherwise invalidApplier is called and the branch ends by throwing, so no
                    // node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new node is created through LayoutNode.CONSTRUCTOR;
                    // on recomposition the existing node is reused, which keeps the node tree in
                    // step with the composer's slots.
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(LayoutNode.SET_MEASURE_POLICY, measurePolicyPolicy, composer);
                    ComposerKt.set(LayoutNode.SET_CURRENT_GROUP, composerGroupCurrentGroupData, composer);
                    SetCompositeKeyHash setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when the stored slot no longer
                    // holds this group index; otherwise the stored value is left as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex))) {
                        ComposerUtils.reconcile(iGroupIndex, composer, iGroupIndex, setCompositeKeyHash);
                    }
                    // Emits the materialized modifier and opens the child content, so the icon and
                    // text that follow become children of this node.
                    ComposerUtils.emit(0, composableLambdaMaterialize, new ComposableContent(composer), composer, 2058660585);
                    Modifier modifierSize = SizeModifiers.size(modifierCompanion, 18);
                    // The icon is sized 18 by 18, painted from the Painter payload and tinted with
                    // $textColor, with null as its content description.
                    Icon.show((Painter) this.$payload, null, modifierSize, this.$textColor, composer, 432, 0);
                    // The secondary style is read from LocalTextStyle at composition time, so the
                    // label follows whatever style the surrounding tree provides.
                    TextStyle2 textStyle2 = ((TextStyleHolder) composer.consume(LocalTextStyle.key)).secondary;
                    ColorValue colorValue = ColorValue.unspecified;
                    Text.show(this.$title, null, this.$labelColor, 0L, null, colorValue, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 196608, 3072, 57306);
                    // Closes the only node started in this branch; each startNode needs a matching
                    // endNode, or the composer's group structure is left unbalanced.
                    ComposerUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    float f = 14;
                    // Full width with 14 of padding on both axes.
                    Modifier modifierPadding = PaddingModifiers.paddingSymmetric(modifierFillMaxWidth, f, f);
                    RoundedShape roundedShapeRoundedCorners = RoundedCorners.roundedCorners(12);
                    Alignment alignmentCompanion = AlignmentCompanion.center;
                    composer.startReplaceGroup(693286680);
                    MeasurePolicy measurePolicyPolicy = BoxLayout.policy(roundedShapeRoundedCorners, alignmentCompanion, composer);
                    composer.startReplaceGroup(-1323940314);
                    int iGroupIndex = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData = composer.currentGroupData();
                    ComposeUiNodes.CONSTRUCTOR.getClass();
                    SetBlock setBlock = LayoutNode.CONSTRUCTOR;
                    ComposableLambda composableLambdaMaterialize = LayoutModifierFactory.materialize(modifierPadding);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    SetCompositeKeyHash setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
                    ComposerKt.set(setMeasurePolicy, measurePolicyPolicy, composer);
                    SetCompositeKeyHash setCurrentGroup = LayoutNode.SET_CURRENT_GROUP;
                    ComposerKt.set(setCurrentGroup, composerGroupCurrentGroupData, composer);
                    SetCompositeKeyHash setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex))) {
                        ComposerUtils.reconcile(iGroupIndex, composer, iGroupIndex, setCompositeKeyHash);
                    }
                    ComposerUtils.emit(0, composableLambdaMaterialize, new ComposableContent(composer), composer, 2058660585);
                    BookingItem bookingItem = (BookingItem) this.$payload;
                    String workerName = bookingItem.handymanName;
                    // The avatar falls back to the text "Handyman" when the name is blank, whereas
                    // the title further down falls back to the booking id.
                    String str = Strings.isBlank(workerName) ? "Handyman" : workerName;
                    Modifier modifierSize = SizeModifiers.size(modifierCompanion, 58);
                    long j2 = this.$textColor;
                    // A translucent variant of $textColor at alpha 0.3 is passed to the avatar
                    // together with the opaque colour.
                    long jWithAlpha = ColorLambda.withAlpha(0.3f, j2);
                    HireUtils.profileImage(str, null, bookingItem.handymanProfilePicture, modifierSize, j2, jWithAlpha, 2, null, composer, 1575936, 130);
                    // A layout weight must be positive. The constant 1.0 passes this check, and
                    // coerceAtMost with Float.MAX_VALUE leaves it at 1.0, so the element carries
                    // weight 1.0 with its flag set to true.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    RoundedShape roundedShapeRoundedCorners2 = RoundedCorners.roundedCorners(6);
                    // Opens a second node nested inside the first, measured by RowLayout.policy
                    // built from roundedCorners(6) and vertical centring, with the weight element
                    // as its modifier.
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy measurePolicyPolicy2 = RowLayout.policy(roundedShapeRoundedCorners2, AlignmentCompanion.centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The group index and group data are read afresh for the inner node just
                    // before its own startNode.
                    int iGroupIndex2 = composer.groupIndex;
                    ComposerGroup composerGroupCurrentGroupData2 = composer.currentGroupData();
                    ComposableLambda composableLambdaMaterialize2 = LayoutModifierFactory.materialize(element);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        // Reuses the node constructor obtained for the outer node.
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, measurePolicyPolicy2, composer);
                    ComposerKt.set(setCurrentGroup, composerGroupCurrentGroupData2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iGroupIndex2))) {
                        ComposerUtils.reconcile(iGroupIndex2, composer, iGroupIndex2, setCompositeKeyHash);
                    }
                    ComposerUtils.emit(0, composableLambdaMaterialize2, new ComposableContent(composer), composer, 2058660585);
                    String workerName2 = bookingItem.handymanName;
                    boolean zBlank = Strings.isBlank(workerName2);
                    long id = bookingItem.id;
                    // The title is the handyman name, or "Job #" joined by Formatting.concat with
                    // the numeric id when the name is blank.
                    String str1 = zBlank ? Formatting.concat("Job #", id) : workerName2;
                    CompositionLocal localTextStyle = LocalTextStyle.key;
                    TextStyle2 titleStyle = ((TextStyleHolder) composer.consume(localTextStyle)).title;
                    Text.show(str1, null, 0L, 0L, null, ColorValue.unspecified, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    // Short booking code: "BK-" followed by the id's decimal text passed through
                    // Strings.limitLength with 4.
                    String str2 = Format.concat("BK-", Strings.limitLength(String.valueOf(id), 4));
                    String serviceType = bookingItem.serviceName;
                    // A blank service name is shown as "Booking".
                    String str3 = Strings.isBlank(serviceType) ? "Booking" : serviceType;
                    // A blank title, or one equal to "Open" in any letter case, becomes null and
                    // listOfNotNull drops it. For example, code, "Plumbing" and "Completed" give
                    // three parts joined by " · ", while a title of "OPEN" gives only two parts.
                    String title = this.$title;
                    // Booking code, service type and status other than "Open"
                    String str4 = Joiner.join(Lists.listOfNotNull(new String[]{str2, str3,
                            Strings.isBlank(title) || title.equalsIgnoreCase("Open") ? null : title}), " \u00b7 ", null, null, null,
                            62);
                    TextStyle2 captionStyle = ((TextStyleHolder) composer.consume(localTextStyle)).caption;
                    // The caption colour comes from secondaryText in LocalAppColors rather than
                    // from a captured colour, so it follows the provided colour set.
                    Text.show(str4, null, ((AppColors) composer.consume(LocalAppColors.key)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                    // The pill's status comes from HireRepository.statusOf on the booking, not
                    // from $title; $labelColor and $textColor are passed as its colours.
                    HireUtils.statusPill(HireRepository.statusOf(bookingItem), this.$labelColor, j2, composer, 0, 0);
                    // Closes the inner node, and the next line closes the outer one, matching the
                    // two startNode calls in reverse order.
                    ComposerUtils.endNode(composer, false, true, false, false);
                    ComposerUtils.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
