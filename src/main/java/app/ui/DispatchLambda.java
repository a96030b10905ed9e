/*
 * Captures up to three objects plus a flags word and, when invoked with a Composer and an int,
 * routes to one of twenty-one composable calls chosen by caseIndex, casting the captured objects
 * to that call's parameter types. Most branches re-run a composable with adjusted flags passed
 * through ComposerKt.updateChangedFlags. The branch chosen by the four-argument constructor
 * instead emits a column node holding a card and an animated slot inline. Every branch returns
 * Unit.INSTANCE, and a captured object of the wrong type for its branch fails with
 * ClassCastException at the cast.
 */
package app.ui;

import B.ComposerUtils;

import app.saveable.StateHolder;

import app.modifier.AlignmentCompanion;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import kotlin.Unit;

import app.graphics.ColorUtils;
import app.graphics.ColorValue;

import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.LayoutState;
import app.ui.screens.MeasurePolicy;

import app.util.Borders;
import app.util.DialogHost;

import app.parts.ListLayouts;
import app.parts.StyleProvider;

import app.ui2.ComposeUiNodes;
import app.ui2.NodeOwner;
import app.ui2.SetBlock;
import app.ui2.SetCompositeKeyHash;
import app.ui2.UiNodeSetters;

import app.platform.LocalsProvider;
import app.platform.PlatformHandler;

import app.model.AppUiState;
import app.model.Handyman;
import app.model.UserDraft;

import android.view.View;

import app.ui.compose.ColumnLayouts;
import app.ui.compose.RoundedCorners;
import app.ui.compose.Shape;

import kotlin.jvm.functions.Function1;

import app.lists.ItemScopeHost;
import app.lists.ListContent;
import app.lists.ListState;

import app.booking.DeckTierPalette;
import app.booking.HireRepository;
import app.booking.OnboardingScreens;
import app.booking.ToggleAction;

import java.util.List;

import app.text.StyledBox;

import app.styles.StyleHost;
import app.styles.StyleSet;
import app.styles.StyleSpec;

import app.material.BarState;
import app.material.Cards;
import app.material.Scaffolds;
import app.material.ScrollableRow;
import app.material.SheetState;

import app.runtime.Applier;
import app.runtime.ComposableContent;
import app.runtime.Composer;
import app.runtime.ComposerGroup;
import app.runtime.ComposerKt;
import app.runtime.RememberMarker;
import app.runtime.StateValue;

import app.kotlin.Checks;
import app.kotlin.KotlinLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.shapes.RoundedShapes;

import app.transitions.ContentSlot;

import kotlin.jvm.functions.Function0;

import app.icons.IconImage;

import app.window.WindowOptions;

import app.interop.ViewInterop;

import app.popup.PopupOptions;

public final class DispatchLambda extends KotlinLambda implements Function2 {

    /**
     * Branch selector; values 0 to 19 pick a case, and any other value falls to the default branch
     * that shows a dialog through DialogHost.
     */
    public final int caseIndex;
    /**
     * Role depends on the branch: for example a ComposableLambda in case 0, a LayoutState in case
     * 2, a String in cases 7 and 8.
     */
    public final Object state;
    /**
     * Second captured argument; in case 2 it is the Modifier, in case 4 the ListContent, in case 3
     * the PlatformHandler.
     */
    public final Object label;
    /**
     * Third captured argument; usually the content lambda, but a LayoutState in case 4, a Modifier
     * in case 7 and a DeckTierPalette in case 11.
     */
    public final Object content;
    /**
     * Changed-bits word from the original call site; most branches OR in 1 before passing it to
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * General constructor: callers choose caseIndex and must supply objects whose types match that
     * branch's casts.
     */
    public DispatchLambda(Object state, Object label, Object content, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Convenience constructor for the inline card branch, fixing caseIndex to 6; state is a
     * StateValue read as a Boolean and content is wrapped into the animated slot.
     */
    public DispatchLambda(StateValue state, String label, int flags, ComposableLambda content) {
        super(2);
        this.caseIndex = 6;
        this.state = state;
        this.label = label;
        this.flags = flags;
        this.content = content;
    }

    /**
     * obj is the Composer and obj2 the caller's changed bits; except in case 6, the int is only
     * cast to Number and its value is discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (caseIndex) {
            case 0:
                obj3 = this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, case 0 applies updateChangedFlags to flags unchanged
                // and ORs 1 into the result; if updateChangedFlags returned 6, the call receives
                // 7.
                int iX = ComposerKt.updateChangedFlags(flags) | 1;
                ((ComposableLambda) state).invokeWithTwo(label, obj3, composer, iX);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 1 to 19 and the default set bit 1 before the update; with flags 4 the
                // input becomes 5.
                int iX2 = ComposerKt.updateChangedFlags(flags | 1);
                StateHolder stateHolder = (StateHolder) state;
                // content must be a ComposableLambda; the intermediate Function2 cast also
                // requires it to implement Function2.
                ComposableLambda composableLambda = (ComposableLambda) (Function2) this.content;
                stateHolder.provide(label, composableLambda, composer2, iX2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX3 = ComposerKt.updateChangedFlags(flags | 1);
                Function2 binaryFunction = (Function2) this.content;
                LayoutModifierFactory.stateLayout((LayoutState) state, (Modifier) label, binaryFunction, composer3, iX3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX4 = ComposerKt.updateChangedFlags(flags | 1);
                // In this branch label is the PlatformHandler and state the NodeOwner whose locals
                // are provided around content.
                PlatformHandler platformHandler = (PlatformHandler) label;
                Function2 binaryFunction2 = (Function2) this.content;
                LocalsProvider.provideLocals((NodeOwner) state, platformHandler, binaryFunction2, composer4, iX4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX5 = ComposerKt.updateChangedFlags(flags | 1);
                ListContent listContent = (ListContent) label;
                // content here is a LayoutState, not a lambda.
                LayoutState layoutState = (LayoutState) this.content;
                ListLayouts.list((ListState) state, listContent, layoutState, composer5, iX5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX6 = ComposerKt.updateChangedFlags(flags | 1);
                ItemScopeHost itemScopeHost = (ItemScopeHost) state;
                ComposableLambda composableLambda2 = (ComposableLambda) (Function2) this.content;
                itemScopeHost.itemContent(label, composableLambda2, composer6, iX6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                // Skips only when the changed bits masked with 11 equal 2 and the composer reports
                // skipping: bits 2 give 2 and may skip, bits 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The value 12 is used both as the modifier argument and as the corner size of
                    // the shape handed to the column measure policy.
                    float f = 12;
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.g(modifierCompanion, f);
                    Shape shapeG = RoundedCorners.of(f);
                    // Opens a replaceable group, identified by a fixed integer key, around the
                    // column measurement and node setup.
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA = ColumnLayouts.measurePolicy(shapeG, AlignmentCompanion.start, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    // Captured before the node is emitted, so the same hash is compared with the
                    // remembered value and applied below.
                    int i = composer7.compoundKeyHash;
                    ComposerGroup composerGroupP = composer7.getCurrentCompositionLocalMap();
                    ComposeUiNodes.COMPANION.getClass();
                    SetBlock setBlock = UiNodeSetters.factory;
                    ComposableLambda composableLambdaI = LayoutModifierFactory.materialize(modifierG);
                    // If invalidApplier returns normally, throw null raises NullPointerException,
                    // so the node setup below runs only with an Applier.
                    if (!(composer7.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer7.startReusableNode();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused.
                    if (composer7.inserting) {
                        composer7.createNode(setBlock);
                    } else {
                        composer7.useNode();
                    }
                    // Measure policy and locals are written through updateValue on each pass
                    // through this branch.
                    ComposerKt.updateValue(UiNodeSetters.setMeasurePolicy, measurePolicyA, composer7);
                    ComposerKt.updateValue(UiNodeSetters.setLocals, composerGroupP, composer7);
                    SetCompositeKeyHash setCompositeKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is applied when inserting or when the remembered value differs
                    // from the current hash, for example after the compound key changes.
                    if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), Integer.valueOf(i))) {
                        ComposerUtils.applyKeyHash(i, composer7, i, setCompositeKeyHash);
                    }
                    // Materialized modifier content is invoked with group key 2058660585 before
                    // the state-dependent children.
                    ComposerUtils.invokeMaterialized(0, composableLambdaI, new ComposableContent(composer7), composer7, 2058660585);
                    composer7.startReplaceableGroup(686036488);
                    StateValue stateValue = (StateValue) this.state;
                    // The ToggleAction is rebuilt when the StateValue changes or nothing is
                    // remembered yet, so the callback handed to the card always wraps the current
                    // state object.
                    boolean zG = composer7.changed(stateValue);
                    Object objK = composer7.rememberedValue();
                    if (zG || objK == RememberMarker.EMPTY) {
                        objK = new ToggleAction((s0.T_2) stateValue, 7);
                        composer7.updateRememberedValue(objK);
                    }
                    Function0 actionCallback = (Function0) objK;
                    // Closes the group opened with key 686036488 before the card is emitted.
                    composer7.end(false);
                    // The card gets the remembered callback, an 18 rounded shape, a fixed ARGB
                    // background, a 1-width border at 0.55 alpha, and content built by
                    // ContentLambda with index 8 from the same state, label and flags.
                    Cards.card(actionCallback, null, false, RoundedShapes.rounded(18), ColorUtils.fromArgb(4294507260L), 0L, 0.0f, 0.0f, Borders.stroke(1, ColorValue.withAlpha(0.55f, ColorUtils.fromArgb(4291548641L))), null, ComposableLambdas.remember(composer7, -582000913, new ContentLambda(stateValue, (String) this.label, this.flags, 8)), composer7, 100687872, 742);
                    // The current Boolean of the state is passed to the animated call, together
                    // with content wrapped in a ContentSlot with index 5.
                    Boolean bool = (Boolean) stateValue.getValue();
                    androidx.compose.animation.a_2.c(bool, null, null, null, null, ComposableLambdas.remember(composer7, 1123236348, new ContentSlot(5, (ComposableLambda) (Function2) this.content)), composer7, 1572870);
                    ComposerUtils.endGroups(composer7, false, true, false, false);
                } else {
                    // Skipping leaves the previously emitted column untouched.
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                obj3 = this.content;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX7 = ComposerKt.updateChangedFlags(flags | 1);
                // state and label are Strings here and content is the Modifier for the row.
                HireRepository.labelValueRow((String) state, (String) label, (Modifier) obj3, composer8, iX7);
                return Unit.INSTANCE;
            case 8:
                obj3 = this.content;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX8 = ComposerKt.updateChangedFlags(flags | 1);
                HireRepository.actionRow((String) state, (String) label, (Function0) obj3, composer9, iX8);
                return Unit.INSTANCE;
            case 9:
                obj3 = this.content;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX9 = ComposerKt.updateChangedFlags(flags | 1);
                // label and content swap roles between case 9 and case 10: case 9 takes a
                // Function1 then a Function0, case 10 a Function0 then a Function1.
                HireRepository.stateScreen((AppUiState) state, (Function1) ((Function1) label), (Function0) ((Function0) obj3), composer10, iX9);
                return Unit.INSTANCE;
            case 10:
                obj3 = this.content;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX10 = ComposerKt.updateChangedFlags(flags | 1);
                HireRepository.draftScreen((UserDraft) state, (Function0) ((Function0) label), (Function1) ((Function1) obj3), composer11, iX10);
                return Unit.INSTANCE;
            case 11:
                obj3 = this.content;
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX11 = ComposerKt.updateChangedFlags(flags | 1);
                HireRepository.handymanCard((Handyman) state, (List) label, (DeckTierPalette) obj3, composer12, iX11);
                return Unit.INSTANCE;
            case 12:
                obj3 = this.content;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX12 = ComposerKt.updateChangedFlags(flags | 1);
                OnboardingScreens.infoChip((icons.ActionCallbackHolder) state, (String) label, (String) obj3, composer13, iX12);
                return Unit.INSTANCE;
            case 13:
                obj3 = this.content;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX13 = ComposerKt.updateChangedFlags(flags | 1);
                StyleSpec styleSpec = (StyleSpec) label;
                ComposableLambda composableLambda3 = (ComposableLambda) (Function2) obj3;
                StyledBox.styledBox((Modifier) state, styleSpec, composableLambda3, composer14, iX13);
                return Unit.INSTANCE;
            case 14:
                obj3 = this.content;
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX14 = ComposerKt.updateChangedFlags(flags | 1);
                StyleSet styleSet = (StyleSet) label;
                ComposableLambda composableLambda4 = (ComposableLambda) (Function2) obj3;
                StyleProvider.provide((StyleHost) state, styleSet, composableLambda4, composer15, iX14);
                return Unit.INSTANCE;
            case 15:
                obj3 = this.content;
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX15 = ComposerKt.updateChangedFlags(flags | 1);
                // Both state and content must be ComposableLambda instances that also implement
                // Function3.
                Scaffolds.scaffold((ComposableLambda) (Function3) state, (Modifier) label, (ComposableLambda) (Function3) obj3, composer16, iX15);
                return Unit.INSTANCE;
            case 16:
                obj3 = this.content;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX16 = ComposerKt.updateChangedFlags(flags | 1);
                WindowOptions windowOptions = (WindowOptions) label;
                // state is an Android View here, and content is the Function0 passed to
                // windowHost.
                ScrollableRow.windowHost((View) state, windowOptions, (Function0) obj3, composer17, iX16);
                return Unit.INSTANCE;
            case 17:
                obj3 = this.content;
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX17 = ComposerKt.updateChangedFlags(flags | 1);
                ScrollableRow.barLayout((BarState) state, (Modifier) label, (Function3) obj3, composer18, iX17);
                return Unit.INSTANCE;
            case 18:
                obj3 = this.content;
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX18 = ComposerKt.updateChangedFlags(flags | 1);
                ScrollableRow.sheetLayout((SheetState) state, (Modifier) label, (Function3) obj3, composer19, iX18);
                return Unit.INSTANCE;
            case 19:
                obj3 = this.content;
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX19 = ComposerKt.updateChangedFlags(flags | 1);
                ViewInterop.viewHost((Function1) state, (Modifier) label, (Function1) obj3, composer20, iX19);
                return Unit.INSTANCE;
            // Any caseIndex not listed, including negatives and values above 19, lands here: state
            // is used as a Function0 and label as PopupOptions.
            default:
                obj3 = this.content;
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                int iX20 = ComposerKt.updateChangedFlags(flags | 1);
                DialogHost.show((Function0) state, (PopupOptions) label, (ComposableLambda) (Function2) obj3, composer21, iX20);
                return Unit.INSTANCE;
        }
    }
}
