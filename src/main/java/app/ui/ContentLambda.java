package app.ui;

import B.ComposerUtils;

import ui.AlignmentCompanion;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.Modifier;

import kotlin.Unit;

import graphics.ColorSupport;
import graphics.Colors;

import app.ui.screens.ContentRenderer;
import app.ui.screens.MeasurePolicy;
import app.ui.screens.LayoutModifierFactory;

import helpers.ActiveIcon;
import helpers.BorderFactory;
import helpers.RangeMath;

import widgets.ContentBox;
import widgets.InactiveIcon;
import widgets.SecondaryIcon;
import widgets.Spacing;

import app.ui2.ComposeUiNodes;
import app.ui2.LayoutNode;
import app.ui2.SetBlock;
import app.ui2.SetCompositeKeyHash;

import platform.ViewOwner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.BoxLayout;
import arrangement.ColumnLayout;
import app.ui.compose.Shape;
import app.ui.compose.RoundedCorners;
import arrangement.SpreadArrangement;

import lists.ContactRepository;

import app.booking.UserBookingsFeedEntry;
import app.booking.HomeViewModel;
import app.booking.CardCornerSpec;
import app.booking.BadgeTextLambda;
import app.booking.BookingScreensKt;
import screens.HireRepository;
import app.booking.ServiceLocationUi;
import app.booking.DispatchAction;
import app.booking.StarRatingLabel;

import text.TextStyle2;

import java.time.format.DateTimeFormatter;
import java.util.List;

import font.ColorValue;

import theme.ThemeColors;
import theme.ThemeColorsLocal;
import theme.Text;
import theme.TextStyleHolder;
import theme.LocalTextStyle;
import theme.Icon;
import theme.Surfaces;

import composition.CompositionLocalKey;
import composition.StateValue;
import composition.ProvidedEntry;
import composition.SlotMarkers;
import composition.Composer;
import composition.ComposerKt;
import composition.ComposableContent;
import composition.ComposerGroup;
import composition.Applier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.KotlinLambda;
import lambdas.ObjectChecks;

import ranges.IntStepIterator;
import ranges.IntStepRange;

import shape.RoundedShapes;

import vector.VectorImage;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects the body that runs.
 */
public final class ContentLambda extends KotlinLambda implements Function2 {
    public final int caseIndex;
    public final Object receiver;
    public final Object content;
    public final int changedFlags;

    /**
     * The two constructors differ only in where changedFlags and content sit in the argument list;
     * they store the same fields.
     */
    public ContentLambda(Object receiver, int changedFlags, Object content, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    public ContentLambda(Object receiver, Object content, int changedFlags, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
        this.content = content;
    }


    @Override
    public final Object invoke(Object composer0, Object i) {
        Composer composer = (Composer) composer0;
        int flagIndex;

        switch(caseIndex){
            case 0:{
                // Case 0 ORs 1 into the result of updateChangedFlags, while every other forwarding
                // case ORs 1 into changedFlags before the update.
                flagIndex = ComposerKt.updateChangedFlags(changedFlags) | 1;
                ((ComposableBlock) receiver).render(content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 1: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                ContentBox.render((Modifier) receiver, (Function1) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 2: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((ViewOwner) receiver, (Function2) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            // Bits 1, 2 and 8 (mask 11) equal to 2 means no parameter changed; only then, and only
            // while the composer is skipping, is the whole group skipped.
            case 3: {
                // Run the body unless nothing changed and the composer can skip
                if ((((Number) i).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Case 3 uses changedFlags as the item argument and passes a fixed 64 as the
                    // flags, not a value derived from the incoming bits.
                    int intValue = 64;
                    (((ContactRepository) receiver)).renderItem((int) changedFlags, content, composer, intValue);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                ServiceLocationUi.renderList((String) receiver, (List) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 5: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                ServiceLocationUi.renderPair((String) receiver, (String) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 6: {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if ((((Number) i).intValue() & 11) != 2 || !composer.isSkipping()) {
                    float padding = 14;
                    // Full-width row padded by 14 on both axes, children spaced 12 apart.
                    Modifier m = a_2.h(c_2.d(modifierCompanion, 1.0f), padding, padding);
                    Shape g = RoundedCorners.spacedBy(12);
                    Alignment rowAlignment = AlignmentCompanion.rowAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(g, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode = composer.compoundKeyHash;
                    ComposerGroup localMap = composer.currentLocalMap();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock = LayoutNode.create;
                    ComposableBlock materialized = LayoutModifierFactory.materialize(m);
                    // Nodes can only be emitted when the applier is an Applier; otherwise
                    // invalidApplier reports the error and the throw ends the path.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(LayoutNode.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.applyUpdate(LayoutNode.setLocalMap, localMap, composer);
                    SetCompositeKeyHash setCompositeKeyHash4 = LayoutNode.setKeyHash;
                    // The key hash is written again only when inserting or when it differs from
                    // the remembered one, which avoids redundant node updates.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerUtils.setKeyHash(hashCode, composer, hashCode, setCompositeKeyHash4);
                    }
                    ComposerUtils.renderContent(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    CompositionLocalKey colorsLocal = ThemeColorsLocal.CURRENT;
                    long iconTint = ((ThemeColors) composer.consume(colorsLocal)).accent;
                    Icon.render((VectorImage) receiver, null, null, iconTint, composer, 48, 4);
                    TextStyle2 textStyle2 = ((TextStyleHolder) composer.consume(LocalTextStyle.CURRENT)).bodyStyle;
                    ColorValue colorValue = ColorValue.PRIMARY;
                    long unspecified2 = ColorSupport.UNSPECIFIED;
                    float f = 1.0f;
                    // A weight must be greater than zero; 1.0 always passes, and atMost caps it at
                    // Float.MAX_VALUE.
                    if (!(f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero".toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeMath.atMost(f, Float.MAX_VALUE), true);
                    Text.render((String) content, (Modifier) layoutWeightElement, unspecified2, 0L, null, colorValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196992, 0, 65496);
                    composer.startReplaceableGroup(751977269);
                    // A positive count shows a badge in the accent colour; zero or a negative
                    // count shows a one-unit spacer instead, so exactly one of the two always
                    // appears.
                    if (changedFlags > 0) {
                        long contentColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
                        Surfaces.surface(null, RoundedShapes.DEFAULT, contentColor, 0L, 0.0f, 0.0f, null,
                                ComposableBlocks.create(composer, -757496998, new BadgeTextLambda(changedFlags, 0)), composer, 12582912, 121);
                    }
                    // Each conditional part sits in its own replaceable group so the slot table
                    // stays consistent when the condition flips between runs.
                    composer.end(false);
                    composer.startReplaceableGroup(751995410);
                    if (changedFlags <= 0) {
                        Spacing.render(c_2.j(modifierCompanion, 1), composer);
                    }
                    // Closes the row node and the groups opened at its start, in reverse order of
                    // opening.
                    ComposerUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue4 = 1;
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | intValue4);
                BookingScreensKt.BookingEntryCard((UserBookingsFeedEntry) receiver, (HomeViewModel) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 8: {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if ((((Number) i).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Modifier m = c_2.d(modifierCompanion, 1.0f);
                    float gap = 10;
                    // Full-width row padded 12 horizontally and 10 vertically, spread across the
                    // width, with a weighted inner row spaced by the same 10.
                    Modifier padded = a_2.h(m, 12, gap);
                    SpreadArrangement spread = RoundedCorners.spread;
                    Alignment rowAlignment = AlignmentCompanion.rowAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(spread, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode = composer.compoundKeyHash;
                    ComposerGroup localMap = composer.currentLocalMap();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock = LayoutNode.create;
                    ComposableBlock materialized = LayoutModifierFactory.materialize(padded);
                    // The applier check is done once and reused for the inner row and column,
                    // which share the same composer.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    SetCompositeKeyHash setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    ComposerKt.applyUpdate(setMeasurePolicy, measurePolicy, composer);
                    SetCompositeKeyHash setLocalMap = LayoutNode.setLocalMap;
                    ComposerKt.applyUpdate(setLocalMap, localMap, composer);
                    SetCompositeKeyHash setKeyHash = LayoutNode.setKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerUtils.setKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerUtils.renderContent(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    float f = 1.0f;
                    if (!(f > 0.0f)) {
                        throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero".toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeMath.atMost(f, Float.MAX_VALUE), true);
                    Shape innerSpacing = RoundedCorners.spacedBy(gap);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy innerPolicy = BoxLayout.measurePolicy(innerSpacing, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerHash = composer.compoundKeyHash;
                    ComposerGroup innerLocalMap = composer.currentLocalMap();
                    ComposableBlock innerMaterialized = LayoutModifierFactory.materialize(layoutWeightElement);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(setMeasurePolicy, innerPolicy, composer);
                    ComposerKt.applyUpdate(setLocalMap, innerLocalMap, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), innerHash)) {
                        ComposerUtils.setKeyHash(innerHash, composer, innerHash, setKeyHash);
                    }
                    ComposerUtils.renderContent(0, innerMaterialized, new ComposableContent(composer), composer, 2058660585);
                    DateTimeFormatter dateFormat = BookingScreensKt.getDateFormatter();
                    // The first icon follows the boolean state held in receiver; both icons use
                    // the same fixed colour.
                    Icon.render(((Boolean) ((StateValue) receiver).getValue()).booleanValue() ? ActiveIcon.get() : InactiveIcon.get(), null, null,
                            Colors.color(4281549141L), composer, 3120, 4);
                    Icon.render(SecondaryIcon.get(), null, null, Colors.color(4281549141L), composer, 3120, 4);
                    Shape columnSpacing = RoundedCorners.spacedBy(2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, AlignmentCompanion.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    ComposerGroup columnLocalMap = composer.currentLocalMap();
                    ComposableBlock columnMaterialized = LayoutModifierFactory.materialize(modifierCompanion);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.applyUpdate(setLocalMap, columnLocalMap, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposerUtils.setKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    ComposerUtils.renderContent(0, columnMaterialized, new ComposableContent(composer), composer, 2058660585);
                    TextStyle2 textStyle2 = ((TextStyleHolder) composer.consume(LocalTextStyle.CURRENT)).bodyStyle;
                    ColorValue colorValue = ColorValue.SECONDARY;
                    long unspecified = ColorSupport.UNSPECIFIED;
                    Text.render((String) content, null, unspecified, 0L, null, colorValue, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196992, 0, 65498);
                    // The two calls close the column and then the inner row; the badge after them
                    // therefore sits in the outer row, which the last call closes.
                    ComposerUtils.endGroups(composer, false, true, false, false);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                    // A radius of 999 makes the badge pill-shaped whatever its height.
                    Surfaces.surface(null, RoundedShapes.withRadius(999), Colors.color(4293060848L), 0L, 0.0f, 0.0f, null,
                            ComposableBlocks.create(composer, 1146435950, new BadgeTextLambda(changedFlags, 1)), composer, 12583296, 121);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                flagIndex = ComposerKt.updateChangedFlags((int) changedFlags | 1);
                ContentRenderer contentRenderer = (ContentRenderer) content;
                ServiceLocationUi.renderWithAction((Function0) receiver, contentRenderer, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 10: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                HireRepository.renderCard((CardCornerSpec) receiver, (Modifier) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) i).intValue() & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Full-width column padded 8 horizontally and 5 vertically, rows spaced 3
                    // apart.
                    Modifier m2 = a_2.h(c_2.d(modifierCompanion2, 1.0f), 8, 5);
                    Shape g2 = RoundedCorners.spacedBy(3);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(g2, AlignmentCompanion.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode3 = composer.compoundKeyHash;
                    ComposerGroup localMap2 = composer.currentLocalMap();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock2 = LayoutNode.create;
                    ComposableBlock materialized2 = LayoutModifierFactory.materialize(m2);
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock2);
                    } else {
                        composer.useNode();
                    }

                    SetCompositeKeyHash setCompositeKeyHash5 = LayoutNode.setMeasurePolicy;
                    ComposerKt.applyUpdate(setCompositeKeyHash5, measurePolicy2, composer);
                    SetCompositeKeyHash setCompositeKeyHash6 = LayoutNode.setLocalMap;
                    ComposerKt.applyUpdate(setCompositeKeyHash6, localMap2, composer);
                    SetCompositeKeyHash setCompositeKeyHash7 = LayoutNode.setKeyHash;
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode3)) {
                        ComposerUtils.setKeyHash(hashCode3, composer, hashCode3, setCompositeKeyHash7);
                    }
                    ComposerUtils.renderContent(0, materialized2, new ComposableContent(composer), composer, 2058660585);
                    Modifier m3 = c_2.d(modifierCompanion2, 1.0f);
                    SpreadArrangement verticalArrangement = RoundedCorners.spread;
                    Alignment rowAlignment = AlignmentCompanion.rowAlignment;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(verticalArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode4 = composer.compoundKeyHash;
                    ComposerGroup localMap3 = composer.currentLocalMap();
                    ComposableBlock materialized3 = LayoutModifierFactory.materialize(m3);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(setCompositeKeyHash5, measurePolicy3, composer);
                    ComposerKt.applyUpdate(setCompositeKeyHash6, localMap3, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode4)) {
                        ComposerUtils.setKeyHash(hashCode4, composer, hashCode4, setCompositeKeyHash7);
                    }
                    ComposerUtils.renderContent(0, materialized3, new ComposableContent(composer), composer, 2058660585);
                    CompositionLocalKey textStyleLocal = LocalTextStyle.CURRENT;
                    TextStyle2 textStyle22 = ((TextStyleHolder) composer.consume(textStyleLocal)).titleStyle;
                    ColorValue colorValue3 = ColorValue.PRIMARY;
                    long unspecified3 = ColorSupport.UNSPECIFIED;
                    String title = (String) receiver;
                    Text.render(title, null, unspecified3, 0L, null, colorValue3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 196992, 0, 65498);
                    // The rating text is clamped into 0..5, so 7 shows "5/5" and -2 shows "0/5";
                    // the raw value still drives the star colours below.
                    String ratingText = RangeMath.clamp(changedFlags, 0, 5) + "/5";
                    TextStyle2 textStyle23 = ((TextStyleHolder) composer.consume(textStyleLocal)).labelStyle;
                    ColorValue colorSecondary = ColorValue.SECONDARY;
                    composer.startReplaceableGroup(2074563965);
                    // Ratings above zero use a fixed colour and others the theme's subdued colour;
                    // the read sits in its own group because it reads the theme only in one
                    // branch.
                    long ratingColor = changedFlags > 0 ? Colors.color(4290210304L) : ((ThemeColors) composer.consume(ThemeColorsLocal.CURRENT)).subdued;
                    composer.end(false);
                    Text.render(ratingText, null, ratingColor, 0L, null, colorSecondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 196608, 0, 65498);
                    ComposerUtils.endGroups(composer, false, true, false, false);
                    Modifier m4 = c_2.d(modifierCompanion2, 1.0f);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy policy = BoxLayout.measurePolicy(verticalArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int hashCode5 = composer.compoundKeyHash;
                    ComposerGroup group = composer.currentLocalMap();
                    ComposableBlock materialized4 = LayoutModifierFactory.materialize(m4);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(setBlock2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyUpdate(setCompositeKeyHash5, policy, composer);
                    ComposerKt.applyUpdate(setCompositeKeyHash6, group, composer);
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hashCode5)) {
                        ComposerUtils.setKeyHash(hashCode5, composer, hashCode5, setCompositeKeyHash7);
                    }
                    ComposerUtils.renderContent(0, materialized4, new ComposableContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(2074576386);
                    // One clickable star per rating value 1..5
                    IntStepIterator range = new IntStepRange(1, 5, 1).iterator();

                    while (range.hasNext) {
                        int nextIntN = range.nextInt();
                        composer.startReplaceableGroup(342301604);
                        Function1 content3 = (Function1) content;
                        // The click action is rebuilt only when the callback or the star number
                        // changes, or nothing is remembered yet; otherwise the remembered one is
                        // reused so the surface gets a stable instance.
                        boolean changed = composer.changedInstance(content3) | composer.changedInt(nextIntN);
                        Object nextValueT = composer.rememberedValue();
                        if (changed || nextValueT == SlotMarkers.EMPTY) {
                            nextValueT = new DispatchAction(nextIntN, 0, content3);
                            composer.updateRememberedValue(nextValueT);
                        }
                        Function0 content2 = (Function0) nextValueT;
                        composer.end(false);
                        Surfaces.clickableSurface(content2, null, false, RoundedShapes.DEFAULT,
                                Colors.color(nextIntN <= changedFlags ? 4294963655L : 4294966258L), 0L, 0.0f, 0.0f,
                                BorderFactory.of(1,
                                        nextIntN <= changedFlags ? ColorSupport.withAlpha(0.28f, Colors.color(4294354688L)) : ColorSupport.withAlpha(0.2f, Colors.color(4291332630L))),
                                null, ComposableBlocks.create(composer, 1855415963, new StarRatingLabel(nextIntN, changedFlags, title)), composer, 0, 742);
                    }
                    // Closes the star row, then the outer column, and the final end closes the
                    // group around the loop.
                    ComposerUtils.endGroups(composer, false, false, true, false);
                    ComposerUtils.endGroups(composer, false, false, true, false);
                    composer.end(false);
                    return Unit.INSTANCE;

                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 12: {
                    flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                    HireRepository.renderIconButton((VectorImage) receiver, (Function0) content, composer, flagIndex);
                 return Unit.INSTANCE;
            }
            case 13: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                HireRepository.renderContainer((Modifier) receiver, (ComposableBlock) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 14: {
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposableBlock reApplyState = (ComposableBlock) content;
                Text.provideStyle((TextStyle2) receiver, reApplyState, composer, flagIndex);
                return Unit.INSTANCE;
            }
            case 15:
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                // The entries are cloned before being handed on, so changes made downstream do not
                // reach the stored array.
                ProvidedEntry[] values = ((ProvidedEntry[]) receiver).clone();
                ComposerKt.provideValues(values, (Function2) content, composer, flagIndex);
                return Unit.INSTANCE;

            // Every caseIndex not listed, including negative ones, provides a single value around
            // the content.
            default:{
                flagIndex = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposerKt.provideValue((ProvidedEntry) receiver, (Function2) content, composer, flagIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
