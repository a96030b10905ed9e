/*
 * Draws a multi-step sign-up wizard through direct composer calls. wizardContent paints a gradient
 * and the background shapes from placeholderLayout, then animates between pages indexed from
 * state.phase. The mobile, OTP and name steps read AppUiState and build their screens from shared
 * pieces: infoChip, stepSubtitle, labeledTextField, actionButton and otpDigitRow. They pass the
 * caller's callbacks down either as given or inside remembered wrappers. Each function opens a
 * restart group, decides from a packed changed bitmask whether it may skip, and closes every group
 * it opens in reverse order. remainingSeconds supplies the resend cooldown shared by the mobile
 * and OTP steps, and the static color fields are the common palette.
 */
package app.booking;

import androidx.compose.foundation.layout.LayoutWeightElement;
import bindings.IconRestartLambda;
import brush.Brushes;
import callbacks.TextChangeLambda;
import collections.ColorScheme;
import collections.PhoneIcon;
import app.ui.ComposableLambda;
import composable.ComposableLambdas;
import app.ui.DispatchLambda;
import app.ui.ParamDispatchLambda;
import containers.Arrangement;
import containers.BoxKt;
import app.ui.compose.BoxLayout;
import containers.ColumnLayout;
import containers.PaddingValues;
import app.ui.compose.RoundedCorners;
import containers.SpacedArrangement;
import extras.AnimatedContents;
import extras.BorderStrokes;
import extras.Borders;
import extras.Clipping;
import extras.PlaceIcons;
import extras.Ranges;
import extras.Shadows;
import extras.TextUnits;
import focus.FocusRequester;
import font.ColorValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Colors;
import B.ComposerUtils;
import icons.ActionCallbackHolder;
import intrinsics.Intrinsics;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import material.ButtonDefaults;
import material.Buttons;
import material.CardColors;
import material.IconKt;
import material.MaterialColorLocals;
import material.MaterialColors;
import material.ProgressIndicators;
import material.Surfaces;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.TextKt;
import material.TextStyleHolder;
import material.TypographyLocals;
import app.model.AppScreen;
import app.model.AppUiState;
import app.model.UserDraft;
import app.ui2.ActionRunner;
import app.ui2.ComposeUiNodes;
import app.ui2.LayoutNode;
import app.ui2.SetBlock;
import app.ui2.SetCompositeKeyHash;
import platform.ChipContentLambda;
import platform.FocusClickLambda;
import platform.KeyboardController;
import platform.PlatformLocals;
import runtime.Applier;
import runtime.ComposableContent;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerGroup;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import app.ui.compose.Shape;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import stroke.BorderStroke;
import text.StringsKt;
import textfield.BasicTextFields;
import textfield.KeyboardOptions;
import textstyle.TextStyle2;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.StringConcat;
import widgets.Spacers;
import widgets.UserIcon;

/**
 * Every member is static, and there is no instance state. The palette fields are shared by all the
 * composables below, and tints are derived from them with Color.withAlpha instead of being
 * declared as further constants.
 */
public abstract class OnboardingScreens {
    public static final int stable;
    /**
     * Palette entries are packed color longs, converted from ARGB integers by Colors.fromArgb in
     * the static initializer.
     */
    public static final long brandBlue;
    public static final long lightCyan;
    public static final long paleRose;
    public static final long softLavender;
    public static final long white;
    public static final long paleYellow;
    public static final long mutedGray;
    public static final long darkTeal;
    public static final long slateGray;

    static {
        stable = 0;
        // Each palette value is computed once, when the class loads, so every recomposition reuses
        // the same longs instead of converting again.
        brandBlue = Colors.fromArgb(4280181759L);
        lightCyan = Colors.fromArgb(4294244351L);
        paleRose = Colors.fromArgb(4293259007L);
        softLavender = Colors.fromArgb(4291616767L);
        Colors.fromArgb(4294967295L);
        white = Colors.fromArgb(4293455615L);
        paleYellow = Colors.fromArgb(4294967295L);
        mutedGray = Colors.fromArgb(4291285994L);
        darkTeal = Colors.fromArgb(4279180346L);
        slateGray = Colors.fromArgb(4284114819L);
    }

    /**
     * Renders a four-cell code entry. A single hidden BasicTextField owns focus, the keyboard and
     * the text, while four weighted boxes in a row only mirror otp. The loop reads indices 0 to 3
     * only, so characters past the fourth are never shown. enabled drives the text field, the
     * focus effect, the cell click handlers and every color choice.
     */
    public static final void otpDigitRow(String otp, boolean enabled, Function1 onValueChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1908082981);
        int dirty;
        // Each parameter owns three bits of changed: otp 0xe, enabled 0x70 and onValueChanged
        // 0x380. When the caller left a slot at zero, the composer compares the value itself and
        // stores 4, 32 or 256 for different, or 2, 16 or 128 for same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(otp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 256 : 128;
        }
        // Skipping needs every slot to read same: 2 + 16 + 128 = 146 under mask 0x2db, and the
        // composer must allow skipping. Any argument marked different falls through and redraws
        // the whole row.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The FocusRequester is remembered with no key, so one instance survives every
            // recomposition. Both the focus effect and every cell click point at the text field it
            // is attached to.
            composer.startReplaceableGroup(763819197);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            composer.end(false);
            // The keyboard controller is read from a composition local, so it can differ between
            // passes. That is why it is part of the change checks for the effect block and the
            // click handlers.
            KeyboardController keyboardController = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(763824297);
            int enabledBits = dirty & 0x70;
            // enabledBits == 32 means the enabled slot was marked different. The effect block is
            // rebuilt then, or when the keyboard controller changes; otherwise the remembered
            // block is reused.
            boolean effectChanged = enabledBits == 32 | composer.changed(keyboardController);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new FocusEffect(enabled, keyboardController, focusRequester, null);
                composer.updateRememberedValue(effectBlock);
            }
            Function2 effect = (Function2) effectBlock;
            composer.end(false);
            // The effect is keyed on enabled alone. Toggling enabled cancels the running
            // FocusEffect and launches the current block, while a rebuilt block with an unchanged
            // key does not relaunch.
            ComposerKt.launchedEffect(effect, enabledKey, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier containerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(733328855);
            // The outer box stacks its children from topStart, so the text field and the row of
            // cells that follows are laid over the same area.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerGroup localMap = composer.currentLocalMap();
            ComposeUiNodes.companion.getClass();
            SetBlock nodeFactory = LayoutNode.factory;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(containerModifier);
            // Layout nodes may only be emitted through an Applier; with any other applier,
            // invalidApplier ends composition before a node is started.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused, and only the updates below are applied to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetCompositeKeyHash setMeasurePolicy = LayoutNode.setMeasurePolicy;
            // The measure policy and local map are written into the node through
            // ComposerKt.update, which runs for both new and reused nodes.
            ComposerKt.update(setMeasurePolicy, boxPolicy, composer);
            SetCompositeKeyHash setLocalMap = LayoutNode.setLocalMap;
            ComposerKt.update(setLocalMap, localMap, composer);
            SetCompositeKeyHash setKeyHash = LayoutNode.setCompositeKeyHash;
            // The compound key hash is pushed to the node only when the node is new or the
            // remembered hash differs, which keeps the node tied to this position in the tree.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The materializer applies the box modifier to the node before any child content is
            // composed inside it.
            materializer.invoke(new ComposableContent(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 27);
            float thinSize = 1;
            // The real input is a tiny focusable text field; the cells below only display its content.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, thinSize), focusRequester);
            composer.startReplaceableGroup(1223785230);
            // This is 1 when the callback slot reads different (256). A new TextChangeLambda then
            // wraps the latest onValueChanged; otherwise the remembered wrapper is reused, and the
            // text field keeps a stable callback object.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object changeBlock = composer.rememberedValue();
            if (callbackChanged != 0 || changeBlock == empty) {
                changeBlock = new TextChangeLambda(13, onValueChanged);
                composer.updateRememberedValue(changeBlock);
            }
            Function1 onTextChange = (Function1) changeBlock;
            composer.end(false);
            // Flag arithmetic: otp keeps slot 0 (dirty & 0xe), and enabled moves from 0x70 up to
            // 0x1c00 (dirty << 6), its slot as the fourth argument. 0x180000 marks the seventh
            // argument, keyboardOptions, as fixed.
            BasicTextFields.basicTextField(otp, onTextChange, fieldModifier, enabled, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty << 6 & 0x1c00, 0, 65456);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Cells sit 8 apart, and their weight modifiers split the remaining row width between
            // them.
            SpacedArrangement spacing = RoundedCorners.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(spacing, AlignmentCompanion.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerGroup rowLocalMap = composer.currentLocalMap();
            ComposableLambda rowMaterializer = LayoutModifierFactory.materializerOf(rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.update(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Applies the row modifier and opens the row's content group; the cells below become
            // children of this row node.
            ComposerUtils.invokeMaterializer(0, rowMaterializer, new ComposableContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1628568258);
            int index = 0;
            // Exactly four cells are drawn whatever otp's length. The loop group keeps their
            // remembered click handlers in a fixed order across passes.
            while (index < 4) {
                Character character;
                // character is null for every cell past the typed text, and that null drives the
                // empty styling below.
                if (index >= 0 && index < otp.length()) {
                    character = otp.charAt(index);
                } else {
                    character = null;
                }
                int isCursor;
                // Only the first empty cell is the cursor. With otp "12", cell 2 is the cursor and
                // cell 3 is plain empty; with four characters no index equals the length, so no
                // cursor appears.
                if (index == otp.length()) {
                    isCursor = 1;
                } else {
                    isCursor = 0;
                }
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Each cell gets weight 1.0 with fill true, so the four cells share the row width
                // equally after the three 8-unit gaps.
                Modifier weighted = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(Ranges.coerceAtMost(1.0F,
                        Float.MAX_VALUE), true), 58);
                float cornerRadius = 12;
                Modifier clipped = Clipping.clip(weighted, RoundedCornerShapes.rounded(cornerRadius));
                long accent = brandBlue;
                long outline = mutedGray;
                // The background is chosen by priority: disabled first, then filled, then empty. A
                // disabled row therefore shows mutedGray at 0.14 even in cells that hold a
                // character.
                Modifier background = androidx.compose.foundation.a_2.b(clipped,
                        !enabled ? Color.withAlpha(0.14F, outline) : character != null ? Color.withAlpha(0.06F, accent) : paleYellow, Colors.rectangleShape);
                // The cursor cell's border is 2 thick; every other cell uses thinSize, which is 1.
                float cellBorder = isCursor != 0 ? 2 : thinSize;
                // The outline color follows the same priority. Disabled fades mutedGray to 0.45,
                // the cursor uses full accent, a filled cell uses accent at 0.35, and an empty
                // enabled cell keeps plain mutedGray.
                if (!enabled) {
                    outline = Color.withAlpha(0.45F, outline);
                } else if (isCursor != 0) {
                    outline = accent;
                } else if (character != null) {
                    outline = Color.withAlpha(0.35F, accent);
                }
                Modifier bordered = Borders.border(background, cellBorder, outline, RoundedCornerShapes.rounded(cornerRadius));
                composer.startReplaceableGroup(-1865246294);
                // Each cell's click handler is rebuilt on the same conditions as the focus effect:
                // enabled marked different, or a new keyboard controller. Each iteration has its
                // own remembered slot inside the loop group.
                boolean clickChanged = enabledBits == 32 | composer.changed(keyboardController);
                Object clickBlock = composer.rememberedValue();
                FocusRequester requester;
                if (!clickChanged && clickBlock != empty) {
                    requester = focusRequester;
                } else {
                    clickBlock = new FocusClickLambda(1, keyboardController, requester = focusRequester, enabled);
                    composer.updateRememberedValue(clickBlock);
                }
                Function0 onCellClick = (Function0) clickBlock;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(7, bordered, onCellClick, false);
                Alignment center = AlignmentCompanion.center;
                composer.startReplaceableGroup(733328855);
                // Each cell is its own box centered on its symbol, emitted with the same applier
                // check, node reuse and key-hash steps as the outer box.
                MeasurePolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int cellKeyHash = composer.compoundKeyHash;
                ComposerGroup cellLocalMap = composer.currentLocalMap();
                ComposeUiNodes.companion.getClass();
                SetBlock cellFactory = LayoutNode.factory;
                ComposableLambda cellMaterializer = LayoutModifierFactory.materializerOf(clickable);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(LayoutNode.setMeasurePolicy, cellPolicy, composer);
                ComposerKt.update(LayoutNode.setLocalMap, cellLocalMap, composer);
                SetCompositeKeyHash cellSetKeyHash = LayoutNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposerUtils.updateCompoundKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                ComposerUtils.invokeMaterializer(0, cellMaterializer, new ComposableContent(composer), composer, 2058660585);
                // The symbol is chosen by priority: disabled shows "-", a filled cell shows one
                // fixed glyph, the bare cursor shows "|", and other cells are blank. The typed
                // characters themselves are never rendered in the cells.
                String symbol = !enabled ? "-" : character != null ? "\u25cf" : isCursor != 0 ? "|" : "";
                // The font is 20 sp only for an empty cursor cell, and 18 sp for everything else.
                long fontSize = TextUnits.sp(isCursor != 0 && character == null ? 20 : 18);
                ColorValue weight = ColorValue.bold;
                // Text color: disabled uses slateGray at 0.45, the empty cursor uses accent at
                // 0.5, and filled cells use full accent.
                TextKt.text(symbol, null, !enabled ? Color.withAlpha(0.45F, slateGray) : isCursor != 0 && character == null ? Color.withAlpha(0.5F, accent) : accent,
                        fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                // These four calls close, in reverse, the cell's content group, its node
                // (end(true)), the key-hash group and the box group opened for this cell. Their
                // count and order must match the starts, or the composer's group stack goes out of
                // step.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                index++;
                focusRequester = requester;
            }
            // Closes the groups opened for the row and then the outer box, in the reverse order
            // they were started, before the method's replaceable group ends.
            ComposerUtils.endGroups(composer, false, false, true, false);
            ComposerUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // A non-null scope gets a block capturing otp, enabled, the callback and changed, used to
        // run this function again by itself when state it read changes.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModeSwitchLambda(otp, enabled, onValueChanged, changed);
        }
    }

    /**
     * Root of the wizard. It draws a gradient background and decorative shapes, then animates
     * between step pages chosen from state.phase.
     */
    public static final void wizardContent(AppUiState state, Function1 onMobileChange, PhoneVerificationAction sendMobileOtpAction, Function1 onNameChange,
            Function0 selectProfileFromGalleryAction, PhoneVerificationAction onContinueToOtpAction, Function0 submitAction,
            Function0 startBookingAction, Function0 onBackAction, Function1 onOtpChange, Function0 onResendOtp,
            PhoneVerificationAction onResendOtpAction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-491954749);
        // Maps the current screen to the page index shown by the animated content.
        int ordinal = state.phase.ordinal();
        int targetState;
        // Pages come out as follows: ordinal 3 gives page 1, ordinal 4 gives page 2, and ordinals
        // 0, 1, 2 and any higher value all give page 0. Several screens therefore share the first
        // page, and only a move to or from ordinals 3 and 4 changes targetState.
        if (ordinal != 1) {
            targetState = 2;
            if (ordinal != 2) {
                if (ordinal == 3) {
                    targetState = 1;
                } else if (ordinal != 4) {
                    targetState = 0;
                }
            } else {
                targetState = 0;
            }
        } else {
            targetState = 0;
        }
        Modifier fullSize = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
        // This is a three-stop vertical gradient of lightCyan, paleRose and a third color built
        // inline rather than taken from the palette.
        Color[] colors = new Color[3];
        colors[0] = new Color(lightCyan);
        colors[1] = new Color(paleRose);
        long bottomColor = Colors.fromArgb(4294573055L);
        colors[2] = new Color(bottomColor);
        Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fullSize, Brushes.verticalGradient(ColorScheme.of(colors), 0.0F, 14));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposerGroup localMap = composer.currentLocalMap();
        ComposeUiNodes.companion.getClass();
        SetBlock nodeFactory = LayoutNode.factory;
        ComposableLambda materializer = LayoutModifierFactory.materializerOf(backgroundModifier);
        // Uses the same node emission sequence as otpDigitRow: applier check, create or reuse the
        // node, then measure policy, locals and key hash.
        if (!(composer.applier instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(LayoutNode.setMeasurePolicy, boxPolicy, composer);
        ComposerKt.update(LayoutNode.setLocalMap, localMap, composer);
        SetCompositeKeyHash setKeyHash = LayoutNode.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtils.invokeMaterializer(0, materializer, new ComposableContent(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The background shapes are composed first inside the box, so the animated pages added
        // after them are drawn on top.
        placeholderLayout(0, composer);
        Modifier contentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(boxScope.a(AlignmentCompanion.topCenter),
                1.0F), 1.0F);
        // animatedContent runs Transitions.wizardTransition whenever targetState changes. Its
        // body, an AnimatedContentBody, receives state and all twelve callbacks so each page can
        // wire its own actions; "wizard" is passed as the label.
        AnimatedContents.animatedContent(targetState, contentModifier, Transitions.wizardTransition, null, "wizard", null,
                ComposableLambdas.create(composer, -1103015917, new AnimatedContentBody(state, onMobileChange, sendMobileOtpAction, onNameChange,
                        selectProfileFromGalleryAction, onContinueToOtpAction, submitAction, startBookingAction, onBackAction, onOtpChange, onResendOtp,
                        onResendOtpAction)), composer,
                1597824);
        // Closes the content group, the root box node and its two enclosing groups, mirroring the
        // starts above.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart block captures the state, every callback and both changed words so the
        // wizard can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FormContentLambda(state, onMobileChange, sendMobileOtpAction, onNameChange, selectProfileFromGalleryAction,
                    onContinueToOtpAction, submitAction, startBookingAction, onBackAction, onOtpChange, onResendOtp, onResendOtpAction, changed, changed1);
        }
    }

    /**
     * Draws only background shapes. It takes no inputs, so after the first pass changed == 0 plus
     * composer.getSkipping() lets it skip entirely.
     */
    public static final void placeholderLayout(int changed, Composer composer) {
        composer.startRestartGroup(1849884798);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullSize = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerGroup localMap = composer.currentLocalMap();
            ComposeUiNodes.companion.getClass();
            SetBlock nodeFactory = LayoutNode.factory;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(fullSize);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(LayoutNode.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.update(LayoutNode.setLocalMap, localMap, composer);
            SetCompositeKeyHash setKeyHash = LayoutNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(0, materializer, new ComposableContent(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Decorative blurred shapes behind the wizard.
            Modifier topStartBlob = Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart),
                    12, 26, 0.0F, 0.0F, 12), 220, 128), RoundedCornerShapes.rounded(42));
            Color[] radialColors = new Color[2];
            Color[] topColors = new Color[2];
            long accent = brandBlue;
            long accentFaded = Color.withAlpha(0.1F, accent);
            topColors[0] = new Color(accentFaded);
            long whiteColor = Color.white;
            long translucentWhite = Color.withAlpha(0.72F, whiteColor);
            topColors[1] = new Color(translucentWhite);
            // The top-start shape is a rounded rectangle of radius 42, filled with a linear
            // gradient from brandBlue at 0.1 to white at 0.72.
            BoxKt.box(androidx.compose.foundation.a_2.a(topStartBlob, Brushes.linearGradient(ColorScheme.of(topColors))), composer, 0);
            Modifier topEndBase = boxScope.a(AlignmentCompanion.topEnd);
            float edgePadding = 18;
            Modifier topEndSized = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(topEndBase, 0.0F,
                    48, edgePadding, 0.0F, 9), 176);
            // The circle shape is shared by the top-end and bottom-start shapes.
            RoundedShape circle = RoundedCornerShapes.circle;
            Modifier topEndClipped = Clipping.clip(topEndSized, circle);
            long lavender = softLavender;
            long lavenderTint = Color.withAlpha(0.28F, lavender);
            Shape rectangle = Colors.rectangleShape;
            // The top-end circle is filled flat with softLavender at 0.28 over a rectangle shape;
            // the circular clip gives its outline.
            BoxKt.box(androidx.compose.foundation.a_2.b(topEndClipped, lavenderTint, rectangle), composer, 0);
            Modifier bottomStartBlob = Clipping.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(boxScope.a(AlignmentCompanion.bottomStart),
                    20, 0.0F, 0.0F, 94, 6), 164), circle);
            long accentTint = Color.withAlpha(0.12F, accent);
            radialColors[0] = new Color(accentTint);
            long transparent = Color.transparent;
            radialColors[1] = new Color(transparent);
            // The bottom-start circle uses a radial gradient from brandBlue at 0.12 to fully
            // transparent.
            BoxKt.box(androidx.compose.foundation.a_2.a(bottomStartBlob, Brushes.radialGradient(ColorScheme.of(radialColors))), composer, 0);
            Modifier bottomEndBlob = Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(AlignmentCompanion.bottomEnd),
                    0.0F, 0.0F, 10, edgePadding, 3), 236, 156), RoundedCornerShapes.rounded(46));
            long lavenderFade = Color.withAlpha(0.22F, lavender);
            // The bottom-end shape, radius 46, fades softLavender at 0.22 to transparent along a
            // linear gradient.
            BoxKt.box(androidx.compose.foundation.a_2.a(bottomEndBlob,
                    Brushes.linearGradient(ColorScheme.of(new Color[]{new Color(lavenderFade), new Color(transparent)}))), composer, 0);
            // The center-end shape, radius 40, is filled with white at 0.34. Each shape box gets
            // changed 0 and has no children.
            BoxKt.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(boxScope.a(AlignmentCompanion.centerEnd),
                    0.0F, 0.0F, edgePadding, 0.0F, 11), 110, 180), RoundedCornerShapes.rounded(40)), Color.withAlpha(0.34F, whiteColor), rectangle), composer, 0);
            // Closes the content group, the box node and the two enclosing groups in the reverse
            // order of their starts.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeTextLambda(changed, 2);
        }
    }

    /**
     * Turns a sentence into a short label by keyword. "mobile number" is tested first, then "round
     * frame" or "face", then "address" together with "booking", then "gps" or "location"; any
     * other text is shown unchanged.
     */
    public static final void stepSubtitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(1084674794);
        // Only text can change, so the call skips when text's slot reads 2 (same) under mask 0xb
        // and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Worked examples: "enter your mobile number" becomes "Auto OTP". A text containing
            // both "face" and "location" becomes "Frame your face", because that test runs first.
            // "primary booking address" becomes "Primary address".
            String label = StringsKt.contains(text, "mobile number", true) ? "Auto OTP"
                    : !StringsKt.contains(text, "round frame", true) && !StringsKt.contains(text, "face", true)
                    ? StringsKt.contains(text, "address", true) && StringsKt.contains(text, "booking", true) ? "Primary address"
                    : !StringsKt.contains(text, "gps", true) && !StringsKt.contains(text, "location", true) ? text : "Confirm location"
                    : "Frame your face";
            long fontSize = TextUnits.sp(11);
            ColorValue weight = ColorValue.semiBold;
            long letterSpacing = TextUnits.em(0.12);
            // The label is drawn at 11 sp, semi-bold, with letter spacing 0.12 em, in slateGray at
            // 0.74.
            TextKt.text(label, null, Color.withAlpha(0.74F, slateGray), fontSize, null, weight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 12782976, 3120, 120658);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComponentLambda(changed, 5, text);
        }
    }

    /**
     * Builds an outlined text field with the shared 22-radius shape, a faint brandBlue shadow and
     * palette colors. label and placeholder are drawn by TextLabel lambdas, and keyboardType is
     * passed into KeyboardOptions.
     */
    public static final void labeledTextField(String value, String label, String placeholder, Modifier modifier, int keyboardType, Function2 leadingIcon,
            Function1 onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1550163806);
        int dirty;
        // Slot masks: value 0xe, label 0x70, placeholder 0x380, modifier 0x1c00, keyboardType
        // 0xe000, leadingIcon 0x70000 and onValueChange 0x380000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        // The modifier slot is filled with 0xc00 unconditionally, so the composer never compares
        // the modifier argument.
        int dirtyWithModifier = dirty | 0xc00;
        // Bit 0x10 of defaults marks keyboardType as omitted; its slot is then filled as well
        // (0xc00 plus 0x6000 gives 0x6c00), so it is not compared either. For example,
        // mobileNumberStep passes defaults 8 with keyboardType 4, which stays 4, while
        // nameDetailsStep passes 24, so its 0 becomes 1.
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirtyWithModifier |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyWithModifier |= composer.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirtyWithModifier | (composer.changedInstance(onValueChange) ? 1048576 : 524288) : dirtyWithModifier;
        Modifier actualModifier;
        // 0x92492 (599186) is "same", 2, in each of the seven slots, so skipping needs every
        // argument unchanged.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // startDefaults and endDefaults bracket default evaluation. If bit 0 of changed is set
            // and the defaults are still valid, the earlier defaults stand and their group is
            // skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                // When defaults are evaluated, actualModifier becomes the companion Modifier, and
                // keyboardType takes 1 if bit 0x10 marked it omitted.
                actualModifier = ModifierCompanion.instance;
                if (keyboardTypeDefault != 0) {
                    keyboardType = 1;
                }
            }
            composer.endDefaults();
            Modifier filled = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            float cornerRadius = 22;
            RoundedShape shadowShape = RoundedCornerShapes.rounded(cornerRadius);
            long accent = brandBlue;
            // The shadow uses the same 22-radius shape as the field, with elevation 4 and
            // brandBlue at 0.06 and 0.05, so it follows the field's rounded corners.
            Modifier shadowed = Shadows.shadow(filled, 4, shadowShape, Color.withAlpha(0.06F, accent), Color.withAlpha(0.05F, accent));
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, 0, 27);
            RoundedShape fieldShape = RoundedCornerShapes.rounded(cornerRadius);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
            long unfocusedBorder = Color.withAlpha(0.82F, mutedGray);
            long unfocusedContainer = Color.withAlpha(0.94F, Color.white);
            long focusedContainer = Colors.fromArgb(4294835967L);
            long textColor;
            // Both text-color arguments are darkTeal. The focused container comes from an inline
            // ARGB value and the unfocused one is white at 0.94. accent fills the focus-related
            // slots, the unfocused border is mutedGray at 0.82, and slateGray is passed for one
            // more slot.
            TextFieldColors fieldColors = TextFieldDefaults.colors(textColor = darkTeal, textColor, 0L, focusedContainer, unfocusedContainer, 0L, accent, accent,
                    unfocusedBorder, 0L, 0L, 0L, 0L, 0L, 0L, accent, slateGray, 0L, 0L, composer,
                    2122311372);
            // Flag arithmetic: value keeps slot 0 (dirtyAll & 0xe), onValueChange moves from
            // 0x380000 down to 0x70 (>> 15), and leadingIcon moves from 0x70000 up to 0xe000000
            // (<< 9). 0xd80000 marks the two label lambdas in slots 6 and 7 as fixed.
            TextFields.outlinedTextField(value, onValueChange, shadowed, false, false, null, ComposableLambdas.create(composer, 422558920, new TextLabel(label, 8)),
                    ComposableLambdas.create(composer, 432329481, new TextLabel(placeholder, 9)), leadingIcon, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0,
                    0, null, fieldShape, fieldColors, composer, 0xd80000 | dirtyAll & 0xe | dirtyAll >> 15 & 0x70 | dirtyAll << 9 & 0xe000000, 12582912, 0,
                    1932856);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures actualModifier instead of the raw argument, so a rerun
            // sees the modifier chosen during defaults.
            scope.block = new AddressHeaderContent(value, label, placeholder, (E0.o_2) actualModifier, keyboardType, leadingIcon, onValueChange, changed, defaults);
        }
    }

    /**
     * Draws the shared call-to-action button: shadowed and rounded 18, brandBlue with white
     * content. Its content lambda receives loading and text to choose what to show.
     */
    public static final void actionButton(String text, Modifier modifier, boolean enabled, boolean loading, ActionCallbackHolder icon,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(17849568);
        // 0x30 and 0x6000 fill the modifier and icon slots without comparing them. text, enabled,
        // loading and onClick are compared only when the caller left their slots at zero.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int dirtyLoading = ((changed & 0x1c00) == 0 ? dirty | (composer.changedBoolean(loading) ? 2048 : 1024) : dirty) | 0x6000;
        int dirtyAll = (0x70000 & changed) == 0 ? dirtyLoading | (composer.changedInstance(onClick) ? 131072 : 65536) : dirtyLoading;
        Modifier actualModifier;
        ActionCallbackHolder actualIcon;
        // 0x12492 (74898) is "same" in each of the six slots; any change redraws the button.
        if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualIcon = icon;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Clicks are accepted only while enabled and not loading, so the button stays disabled
            // during loading even when enabled is true.
            boolean clickable = enabled && !loading;
            float cornerRadius = 18;
            RoundedShape shadowShape = RoundedCornerShapes.rounded(cornerRadius);
            long accent = brandBlue;
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Shadows.shadow(modifierCompanion,
                    10, shadowShape, Color.withAlpha(0.16F, accent), Color.withAlpha(0.1F, accent)), 1.0F), 54);
            RoundedShape buttonShape = RoundedCornerShapes.rounded(cornerRadius);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // When disabled, the container uses accent at 0.35 and the content uses white at 0.6.
            long disabledContainer = Color.withAlpha(0.35F, accent);
            long whiteColor = Color.white;
            // onClick's bits move from slot 5 (0x70000) to slot 0 via >> 15, and 0x30000000 marks
            // the content lambda as fixed.
            Buttons.button(onClick, buttonModifier, clickable, buttonShape, ButtonDefaults.colors(accent, whiteColor, disabledContainer, Color.withAlpha(0.6F, whiteColor), composer),
                    null, null, null, null,
                    ComposableLambdas.create(composer, -1627534128, new ButtonContentLambda(loading, null, text)), composer, dirtyAll >> 15 & 0xe | 0x30000000, 480);
            actualIcon = null;
            actualModifier = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(text, (E0.o_2) actualModifier, enabled, loading, (O0.f_2) actualIcon, onClick, changed);
        }
    }

    /**
     * Draws a rounded (24) surface in white at 0.94 with a 1-wide brandBlue border at 0.12 and
     * elevation 6. A ChipContentLambda holding icon, title and subtitle fills it.
     */
    public static final void infoChip(ActionCallbackHolder icon, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1176299284);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // This is the same three-slot skip test as otpDigitRow: icon, title and subtitle must all
        // read same (146 under 0x2db).
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, RoundedCornerShapes.rounded(24), Color.withAlpha(0.94F, Color.white), 0L, 0.0F, 6,
                    BorderStrokes.stroke(1, Color.withAlpha(0.12F, brandBlue)),
                    ComposableLambdas.create(composer, -910045393, new ChipContentLambda(subtitle, icon, title, 4)), composer, 14352768, 25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(icon, title, subtitle, changed, 12);
        }
    }

    /**
     * First step: collects the mobile number, shows a cooldown or loading state on its button, and
     * displays any transient message. remainingSeconds is read on every pass, so a running
     * countdown keeps this step recomposing.
     */
    public static final void mobileNumberStep(AppUiState state, Function1 onMobileChange, Function0 sendOtpAction, Function0 goHomeAction,
            Composer composer, int changed) {
        composer.startRestartGroup(803196338);
        // Called unconditionally at the top, so its remembered slots sit at the same position in
        // every pass.
        int remaining = remainingSeconds(state.otpCooldownEndsAtMillis, composer);
        StringBuilder builder = new StringBuilder();
        String mobile = state.mobileInput;
        int length = mobile.length();
        // Keeps digits only; "98765-43210" becomes "9876543210" before normalization.
        for (int i = 0; i < length; i++) {
            char ch = mobile.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        String normalizedNumber = StringsKt.normalized(digits);
        int waiting;
        // The resend cooldown applies only to the number the last OTP was sent to.
        if (Intrinsics.areEqual(state.otpCooldownMobile, normalizedNumber) && remaining > 0) {
            waiting = 1;
        } else {
            waiting = 0;
        }
        // 432 (0x1b0) marks the literal title and subtitle as fixed and leaves the icon slot to be
        // compared.
        infoChip(PhoneIcon.get(), "Mobile Number", "Enter your login number", composer, 432);
        // Flag 6 marks the literal subtitle as fixed, so only the composer's skip state decides
        // whether it redraws.
        stepSubtitle("We will send a 4-digit OTP to continue", composer, 6);
        ComposableLambda leadingIcon = ComposableSingletons.mobileLeadingIcon;
        // Uses keyboardType 4 with defaults 8, so only the modifier falls back. onMobileChange's
        // bits move from 0x70 to 0x380000 (<< 15), and 0x361b0 marks label, placeholder,
        // keyboardType and leadingIcon as fixed.
        labeledTextField(state.mobileInput, "Mobile number", "Enter your 10-digit mobile number", null, 4, leadingIcon, onMobileChange, composer,
                changed << 15 & 0x380000 | 0x361b0, 8);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        float gap = 4;
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        boolean loading = state.isLoading;
        // Loading wins over waiting, and "Continue" is used otherwise. The waiting text is built
        // from remaining with a fixed prefix and suffix by StringConcat.format.
        String buttonText = loading ? "Sending OTP..." : waiting != 0 ? StringConcat.format(remaining, "Wait ", "s") : "Continue";
        // The length check counts every character of the raw mobileInput, and a running cooldown
        // for this number blocks continuing even with ten characters.
        boolean canContinue = mobile.length() >= 10 && waiting == 0;
        // Moves sendOtpAction's bits from 0x380 to actionButton's onClick slot 0x70000 (<< 9).
        int buttonFlags = changed << 9 & 0x70000;
        actionButton(buttonText, null, canContinue, state.isLoading, null, sendOtpAction, composer, buttonFlags);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        String error = null;
        String message = state.transientMessage;
        // A null or blank transientMessage shows nothing.
        if (message != null && !StringsKt.isBlank(message)) {
            error = message;
        }
        // The optional caption sits in its own replaceable group, so it can appear or vanish
        // without shifting the remembered slots that follow.
        composer.startReplaceableGroup(-1572681227);
        if (error != null) {
            TextStyle2 captionStyle = ((TextStyleHolder) composer.consume(TypographyLocals.local)).captionStyle;
            ColorValue weight = ColorValue.medium;
            TextKt.text(error, null, slateGray, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196992, 0,
                    65498);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1572674401);
        // The progress bar appears only while loading and only when the phase is not OTP.
        if (loading) {
            AppScreen otpScreen = AppScreen.OTP;
            if (state.phase != otpScreen) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                Modifier progressModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                long accent = brandBlue;
                ProgressIndicators.linear(progressModifier, accent, Color.withAlpha(0.12F, accent), 0, composer, 438);
            }
        }
        composer.end(false);
        // Moves goHomeAction's bits from 0x1c00 to slot 0 (>> 9) for the home text button.
        Buttons.textButton(goHomeAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                ComposableSingletons.homeButtonLabel, composer, changed >> 9 & 0xe | 0x30000030, 508);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamDispatchLambda(state, onMobileChange, sendOtpAction, goHomeAction, changed, 5);
        }
    }

    /**
     * Final step: first and last name, an optional referral code, a location row and submit or
     * cancel. All three text fields report through the single onNameChange.
     */
    public static final void nameDetailsStep(AppUiState state, Function1 onNameChange, Function0 selectProfileFromGalleryAction,
            Function0 submitAction, Function0 onCancelAction, Composer composer, int changed) {
        composer.startRestartGroup(-1361773963);
        AppScreen screen = state.phase;
        // The RegistrationCoroutine effect is keyed on the phase, so it restarts whenever the
        // screen changes; it receives state and the gallery action.
        ComposerKt.launchedEffect(new RegistrationCoroutine(state, selectProfileFromGalleryAction, null), screen, composer);
        infoChip(UserIcon.get(), "Full Name", "Final step", composer, 432);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        float gap = 4;
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        UserDraft draft = state.profileDraft;
        String firstName = draft.firstName;
        ComposableLambda firstNameIcon = ComposableSingletons.firstNameIcon;
        composer.startReplaceableGroup(-952105283);
        // changed & 0x70 isolates onNameChange's slot, and the XOR with 0x30 leaves a value above
        // 32 only when that slot was 0 (0 ^ 0x30 = 48). In that case the composer compares the
        // callback. A slot of 0x20 (different) triggers a rebuild directly through the second
        // test.
        int nameChangeBits = changed & 0x70 ^ 0x30;
        int firstChanged = nameChangeBits > 32 && composer.changed(onNameChange) || (changed & 0x30) == 32 ? 1 : 0;
        Object firstBlock = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.empty;
        if (firstChanged != 0 || firstBlock == empty) {
            firstBlock = new TextChangeLambda(10, onNameChange);
            composer.updateRememberedValue(firstBlock);
        }
        Function1 onFirstNameChange = (Function1) firstBlock;
        composer.end(false);
        // 197040 (0x301b0) marks label, placeholder and leadingIcon as fixed. Defaults 24 lets
        // both the modifier and keyboardType fall back, so keyboardType becomes 1.
        labeledTextField(firstName, "First name", "Enter your first name", null, 0, firstNameIcon, onFirstNameChange, composer, 197040, 24);
        ComposableLambda lastNameIcon = ComposableSingletons.lastNameIcon;
        composer.startReplaceableGroup(-952096132);
        int lastChanged = nameChangeBits > 32 && composer.changed(onNameChange) || (changed & 0x30) == 32 ? 1 : 0;
        Object lastBlock = composer.rememberedValue();
        if (lastChanged != 0 || lastBlock == empty) {
            // Each field gets its own remembered wrapper around the same onNameChange; the
            // wrappers differ only in their first argument.
            lastBlock = new TextChangeLambda(11, onNameChange);
            composer.updateRememberedValue(lastBlock);
        }
        Function1 onLastNameChange = (Function1) lastBlock;
        composer.end(false);
        labeledTextField(draft.lastName, "Last name", "Enter your last name", null, 0, lastNameIcon, onLastNameChange, composer, 197040, 24);
        ComposableLambda referralIcon = ComposableSingletons.referralIcon;
        composer.startReplaceableGroup(-952086612);
        int referralChanged = nameChangeBits > 32 && composer.changed(onNameChange) || (changed & 0x30) == 32 ? 1 : 0;
        Object referralBlock = composer.rememberedValue();
        if (referralChanged != 0 || referralBlock == empty) {
            referralBlock = new TextChangeLambda(12, onNameChange);
            composer.updateRememberedValue(referralBlock);
        }
        Function1 onReferralChange = (Function1) referralBlock;
        composer.end(false);
        // The referral field is shown but not required: canSubmit below checks only the two name
        // fields.
        labeledTextField(draft.referralCode, "Referral code (optional)", "FPU-9876543210", null, 0, referralIcon, onReferralChange, composer, 197040, 24);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        Modifier rowBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float radius = 16;
        Modifier clippedRow = Clipping.clip(rowBase, RoundedCornerShapes.rounded(radius));
        long accent = brandBlue;
        // The location row is clipped and tinted with brandBlue at 0.07, bordered at 0.08, and
        // lays out its icon and text column 10 apart, centered vertically.
        Modifier locationRow = androidx.compose.foundation.layout.a_2.h(Borders.border(androidx.compose.foundation.a_2.b(clippedRow,
                Color.withAlpha(0.07F, accent), Colors.rectangleShape), 1, Color.withAlpha(0.08F, accent), RoundedCornerShapes.rounded(radius)), 14, 12);
        SpacedArrangement rowSpacing = RoundedCorners.spacedBy(10);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        ComposerGroup rowLocalMap = composer.currentLocalMap();
        ComposeUiNodes.companion.getClass();
        SetBlock nodeFactory = LayoutNode.factory;
        ComposableLambda rowMaterializer = LayoutModifierFactory.materializerOf(locationRow);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SetCompositeKeyHash setMeasurePolicy = LayoutNode.setMeasurePolicy;
        ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
        SetCompositeKeyHash setLocalMap = LayoutNode.setLocalMap;
        ComposerKt.update(setLocalMap, rowLocalMap, composer);
        SetCompositeKeyHash setKeyHash = LayoutNode.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUtils.invokeMaterializer(0, rowMaterializer, new ComposableContent(composer), composer, 2058660585);
        boolean fetchingLocation = state.isGpsLoading;
        // The spinner and the icon sit in replaceable groups with different keys, so switching
        // isGpsLoading replaces one with the other instead of reusing slots.
        if (fetchingLocation) {
            composer.startReplaceableGroup(56741144);
            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), accent, 2, 0L, 0, composer, 438, 24);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(56929345);
            IconKt.icon(PlaceIcons.location(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), accent, composer, 3504, 0);
            composer.end(false);
        }
        SpacedArrangement columnSpacing = RoundedCorners.spacedBy(2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, AlignmentCompanion.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerGroup columnLocalMap = composer.currentLocalMap();
        ComposableLambda columnMaterializer = LayoutModifierFactory.materializerOf(modifierCompanion);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
        ComposerKt.update(setLocalMap, columnLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerUtils.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUtils.invokeMaterializer(0, columnMaterializer, new ComposableContent(composer), composer, 2058660585);
        CompositionLocal typography = TypographyLocals.local;
        TextStyle2 labelStyle = ((TextStyleHolder) composer.consume(typography)).labelStyle;
        ColorValue weight = ColorValue.semiBold;
        TextKt.text("Location", null, darkTeal, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196998, 0,
                65498);
        String location = draft.location;
        // A blank location falls back to "Fetching location" while GPS is loading, and to
        // "Location pending" otherwise.
        if (StringsKt.isBlank(location)) {
            if (fetchingLocation) {
                location = "Fetching location";
            } else {
                location = "Location pending";
            }
        }
        TextStyle2 captionStyle = ((TextStyleHolder) composer.consume(typography)).captionStyle;
        TextKt.text(location, null, slateGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
        // The first call closes the text column and the second closes the location row, in the
        // reverse order they were opened.
        ComposerUtils.endGroups(composer, false, true, false, false);
        ComposerUtils.endGroups(composer, false, true, false, false);
        // The manual location field is drawn under the row and receives state and onNameChange.
        BookingScreensKt.ManualLocationField(state, onNameChange, composer, 0);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        // Submission needs non-blank first and last names; an empty referral code or location does
        // not block it.
        boolean canSubmit = !StringsKt.isBlank(draft.firstName) && !StringsKt.isBlank(draft.lastName);
        // Moves submitAction's bits from 0x1c00 to 0x70000 (<< 6); 6 marks the literal "Submit" as
        // fixed.
        int buttonFlags = changed << 6 & 0x70000 | 6;
        actionButton("Submit", null, canSubmit, state.isLoading, null, submitAction, composer, buttonFlags);
        Buttons.textButton(onCancelAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                ComposableSingletons.cancelButtonLabel, composer, changed >> 12 & 0xe | 0x30000030, 508);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegistrationActionsLambda(state, onNameChange, selectProfileFromGalleryAction, submitAction, onCancelAction, changed, 0);
        }
    }

    /**
     * OTP step: shows the number the code went to with an edit action, the four-cell entry, a
     * message, Verify, and Back and Resend actions. Whether a verificationSession exists decides
     * what is enabled.
     */
    public static final void otpVerificationStep(AppUiState state, Function1 onOtpChange, Function0 continueToNameAction,
            Function0 onResendOtpAction, Function0 onBackToMobile, Composer composer, int changed) {
        composer.startRestartGroup(478763350);
        // Same cooldown computation as mobileNumberStep, so both steps agree on whether this
        // number is still waiting.
        int remaining = remainingSeconds(state.otpCooldownEndsAtMillis, composer);
        StringBuilder builder = new StringBuilder();
        String mobile = state.mobileInput;
        int length = mobile.length();
        for (int i = 0; i < length; i++) {
            char ch = mobile.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        String normalizedNumber = StringsKt.normalized(digits);
        boolean waiting = Intrinsics.areEqual(state.otpCooldownMobile, normalizedNumber) && remaining > 0;
        // Entry is allowed only once verificationSession exists. This flag disables the digit row,
        // picks the message style and gates both Verify and Resend.
        boolean otpRequested = state.verificationSession != null;
        infoChip(UserIcon.get(), "OTP Verification", "Verify the 4-digit code", composer, 432);
        // Passes 0, so the composer compares the built string. None of stepSubtitle's keywords
        // occur in this sentence, so it is shown unchanged.
        stepSubtitle("Check the code sent to +91 ".concat(StringsKt.normalized(mobile)), composer, 0);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier cardBase = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        float radius = 16;
        // The number card is clipped to radius 16, filled white at 0.88, with a 1-wide mutedGray
        // border at 0.74.
        Modifier numberCard = androidx.compose.foundation.layout.a_2.h(Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(cardBase,
                RoundedCornerShapes.rounded(radius)), Color.withAlpha(0.88F, Color.white), Colors.rectangleShape), 1, Color.withAlpha(0.74F, mutedGray),
                RoundedCornerShapes.rounded(radius)), 14, 12);
        // spaceBetween pushes the number column to the start and the edit button to the end of the
        // card.
        Arrangement spaceBetween = RoundedCorners.spaceBetween;
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        ComposerGroup rowLocalMap = composer.currentLocalMap();
        ComposeUiNodes.companion.getClass();
        SetBlock nodeFactory = LayoutNode.factory;
        ComposableLambda rowMaterializer = LayoutModifierFactory.materializerOf(numberCard);
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SetCompositeKeyHash setMeasurePolicy = LayoutNode.setMeasurePolicy;
        ComposerKt.update(setMeasurePolicy, rowPolicy, composer);
        SetCompositeKeyHash setLocalMap = LayoutNode.setLocalMap;
        ComposerKt.update(setLocalMap, rowLocalMap, composer);
        SetCompositeKeyHash setKeyHash = LayoutNode.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerUtils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUtils.invokeMaterializer(0, rowMaterializer, new ComposableContent(composer), composer, 2058660585);
        SpacedArrangement columnSpacing = RoundedCorners.spacedBy(2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, AlignmentCompanion.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerGroup columnLocalMap = composer.currentLocalMap();
        ComposableLambda columnMaterializer = LayoutModifierFactory.materializerOf(modifierCompanion);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, columnPolicy, composer);
        ComposerKt.update(setLocalMap, columnLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerUtils.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerUtils.invokeMaterializer(0, columnMaterializer, new ComposableContent(composer), composer, 2058660585);
        CompositionLocal typography = TypographyLocals.local;
        TextStyle2 smallLabelStyle = ((TextStyleHolder) composer.consume(typography)).smallLabelStyle;
        long labelColor = slateGray;
        TextKt.text("Mobile number", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composer,
                390, 0, 65530);
        // A blank mobileInput shows "Not available" instead of an empty value.
        String shownNumber = StringsKt.isBlank(mobile) ? "Not available" : mobile;
        TextStyle2 valueStyle = ((TextStyleHolder) composer.consume(typography)).valueStyle;
        ColorValue weight = ColorValue.bold;
        TextKt.text(shownNumber, null, darkTeal, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196992, 0,
                65498);
        ComposerUtils.endGroups(composer, false, true, false, false);
        ComposableLambda editLabel = ComposableSingletons.editNumberLabel;
        // Moves onBackToMobile's bits from 0xe000 to slot 0 (>> 12). The same flags serve both the
        // edit button and the Back button, since both call onBackToMobile.
        int backFlags = changed >> 12 & 0xe | 0x30000000;
        Buttons.textButton(onBackToMobile, null, false, null, null, null, null, null, null, editLabel, composer, backFlags, 510);
        ComposerUtils.endGroups(composer, false, true, false, false);
        float gap = 4;
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        String otp = state.otpInput;
        // Moves onOtpChange's bits from 0x70 to 0x380 (<< 3) to match otpDigitRow's third slot;
        // otp and enabled are left for it to compare.
        otpDigitRow(otp, otpRequested, onOtpChange, composer, changed << 3 & 0x380);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        String message = state.transientMessage;
        // A blank message is treated as none, so no caption or extra spacer is drawn.
        if (message == null || StringsKt.isBlank(message)) {
            message = null;
        }
        composer.startReplaceableGroup(-1537002763);
        if (message != null) {
            TextStyle2 captionStyle = ((TextStyleHolder) composer.consume(typography)).captionStyle;
            // Before a session exists the message is brandBlue and semi-bold; after that it is
            // slateGray and medium.
            TextKt.text(message, null, !otpRequested ? brandBlue : labelColor, 0L, null, otpRequested ? ColorValue.medium : ColorValue.semiBold, null, 0L,
                    null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, 0, 0, 65498);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
        }
        composer.end(false);
        boolean verifying = state.isLoading;
        String buttonText = verifying ? "Verifying..." : "Verify OTP";
        // "123" keeps Verify disabled, while "1234" with a session enables it. actionButton still
        // disables it while loading.
        boolean canVerify = otpRequested && otp.length() == 4;
        int buttonFlags = changed << 9 & 0x70000;
        // Moves continueToNameAction's bits from 0x380 to actionButton's onClick slot 0x70000 (<<
        // 9).
        actionButton(buttonText, null, canVerify, state.isLoading, null, continueToNameAction, composer, buttonFlags);
        Modifier actionsRow = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy actionsPolicy = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionsKeyHash = composer.compoundKeyHash;
        ComposerGroup actionsLocalMap = composer.currentLocalMap();
        ComposableLambda actionsMaterializer = LayoutModifierFactory.materializerOf(actionsRow);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setMeasurePolicy, actionsPolicy, composer);
        ComposerKt.update(setLocalMap, actionsLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ComposerUtils.updateCompoundKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
        }
        ComposerUtils.invokeMaterializer(0, actionsMaterializer, new ComposableContent(composer), composer, 2058660585);
        Buttons.textButton(onBackToMobile, null, false, null, null, null, null, null, null, ComposableSingletons.backLabel, composer, backFlags, 510);
        boolean canResend;
        // Resend needs a session, no verification in progress and no running cooldown for this
        // number.
        if (otpRequested && !verifying && !waiting) {
            canResend = true;
        } else {
            canResend = false;
        }
        // ResendOtpLabel receives remaining and waiting to build its label, and
        // onResendOtpAction's bits move from 0x1c00 to slot 0.
        Buttons.textButton(onResendOtpAction, null, canResend, null, null, null, null, null, null,
                ComposableLambdas.create(composer, 323094759, new ResendOtpLabel(remaining, waiting)), composer,
                changed >> 9 & 0xe | 0x30000000, 506);
        // Closes the actions row content, its node and its two enclosing groups.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegistrationActionsLambda(state, onOtpChange, continueToNameAction, onResendOtpAction, onBackToMobile, changed, 1);
        }
    }

    /**
     * Draws a centered row of three dots showing wizard progress; current selects the one drawn
     * wide and fully white.
     */
    public static final void stepIndicator(int current, Composer composer, int changed) {
        composer.startRestartGroup(229374290);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The dot count 3 is checked like a second argument through changedInt(3). Skipping needs
        // 18 (2 + 16) under 0x5b, meaning both slots read same.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(3) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            Arrangement arrangement = RoundedCorners.center;
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(arrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerGroup localMap = composer.currentLocalMap();
            ComposeUiNodes.companion.getClass();
            SetBlock nodeFactory = LayoutNode.factory;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(LayoutNode.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.update(LayoutNode.setLocalMap, localMap, composer);
            SetCompositeKeyHash setKeyHash = LayoutNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.invokeMaterializer(0, materializer, new ComposableContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-113854194);
            int step = 0;
            // With current = 1, steps 0 and 2 are 7-by-7 dots in white at 0.36 and step 1 is 24
            // wide in full white. A current outside 0 to 2 leaves every dot small.
            while (true) {
                int active = 1;
                if (step >= 3) {
                    break;
                }
                if (step != current) {
                    active = 0;
                }
                // The current step is drawn as a wider pill.
                BoxKt.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                        3, 0.0F, 2), active != 0 ? (float) 24 : 7, 7), RoundedCornerShapes.circle),
                        active != 0 ? Color.white : Color.withAlpha(0.36F, Color.white), Colors.rectangleShape), composer, 0);
                step++;
            }
            ComposerUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures current and changed, so only the indicator reruns when
            // current changes.
            scope.block = new RegistrationStep(current, changed, 0);
        }
    }

    /**
     * Draws icon at size 18 tinted brandBlue. The icon slot is forwarded, and 0xdb0 marks the
     * remaining icon arguments as fixed.
     */
    public static final void iconDisplay(ActionCallbackHolder icon, Composer composer, int changed) {
        composer.startRestartGroup(1036519605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 18), brandBlue, composer, dirty & 0xe | 0xdb0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestartLambda(changed, 10, icon);
        }
    }

    /**
     * Wraps content built by a RegistrationStep holding value in a transparent surface with two
     * corner radii of 30 and a zero-width transparent border.
     */
    public static final void statusBadge(int value, Composer composer, int changed) {
        composer.startRestartGroup(-66784048);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same two-slot skip test as stepIndicator: value and the constant 3 must both
        // read same.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(3) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 30;
            RoundedShape shape = RoundedCornerShapes.roundedCorners(radius, radius);
            long transparent = Color.transparent;
            float noBorder = 0;
            Surfaces.surface(null, shape, transparent, 0L, 0.0F, noBorder, BorderStrokes.stroke(noBorder, transparent),
                    ComposableLambdas.create(composer, 1703721067, new RegistrationStep(value)), composer, 14352768,
                    25);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RegistrationStep(value, changed, 2);
        }
    }

    /**
     * Hosts a step in a card with radius 30, a shadow tinted brandBlue and softLavender, and a
     * 1-wide mutedGray border at 0.56. step, state and the callbacks go to CardContent.
     */
    public static final void formCard(int step, AppUiState state, Function1 onMobileChange, Function0 sendOtpAction, Function1 onOtpChange,
            Function0 verifyOtpAction, Function0 resendOtpAction, Function0 homeAction, Function0 optionalAction,
            Function0 secondaryAction, Function1 onNameChange, Function0 locationAction, Function0 submitAction,
            Function0 auxiliaryAction, Function0 cancelAction, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-695257485);
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance,
                10, 8), 1.0F), 1.0F);
        float radius = 30;
        Modifier shadowed = Shadows.shadow(cardModifier, 18, RoundedCornerShapes.rounded(radius), Color.withAlpha(0.16F, brandBlue),
                Color.withAlpha(0.24F, softLavender));
        RoundedShape cardShape = RoundedCornerShapes.rounded(radius);
        // The container color is read from MaterialColorLocals, so it follows whatever theme
        // surface color is provided above this card.
        CardColors cardColors = Buttons.cardColors(((MaterialColors) composer.consume(MaterialColorLocals.local)).surface, composer, 0);
        BorderStroke border = BorderStrokes.stroke(1, Color.withAlpha(0.56F, mutedGray));
        Buttons.card(shadowed, cardShape, cardColors, Buttons.cardElevation(0, composer, 62), border,
                ComposableLambdas.create(composer, 284850789, new CardContent(step, state, onMobileChange, sendOtpAction, homeAction, onOtpChange,
                        verifyOtpAction, resendOtpAction, onNameChange, locationAction, submitAction, cancelAction)), composer, 221184,
                0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument and both changed words, so the card can be
            // recomposed by itself.
            scope.block = new CardRestartLambda(step, state, onMobileChange, sendOtpAction, onOtpChange, verifyOtpAction, resendOtpAction, homeAction,
                    optionalAction, secondaryAction, onNameChange, locationAction, submitAction, auxiliaryAction, cancelAction, changed, changed1);
        }
    }

    /**
     * Returns the seconds value that CountdownEffect keeps for deadline. The number lives in a
     * remembered MutableIntState, so callers recompose whenever the effect writes a new count.
     */
    public static final int remainingSeconds(long deadline, Composer composer) {
        composer.startReplaceableGroup(-1532639127);
        composer.startReplaceableGroup(1924022011);
        boolean deadlineChanged = composer.changedLong(deadline);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.empty;
        // A new deadline discards the old state and starts again at 0. Right after a deadline
        // change the method returns 0 until the effect writes its first count.
        if (deadlineChanged || remembered == empty) {
            remembered = ComposerKt.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntState seconds = (MutableIntState) remembered;
        composer.end(false);
        Long deadlineKey = deadline;
        composer.startReplaceableGroup(1924024888);
        // The effect block is rebuilt when the deadline changes or a different state object was
        // remembered, so it always writes into the state read below.
        boolean effectChanged = composer.changedLong(deadline) | composer.changed(seconds);
        Object effectBlock = composer.rememberedValue();
        if (effectChanged || effectBlock == empty) {
            effectBlock = new CountdownEffect(deadline, seconds, null);
            composer.updateRememberedValue(effectBlock);
        }
        Function2 effect = (Function2) effectBlock;
        composer.end(false);
        // The effect is keyed on the deadline: a new deadline cancels the previous countdown and
        // launches one for the new value.
        ComposerKt.launchedEffect(effect, deadlineKey, composer);
        // Reading getIntValue during composition records the read, which is how the step buttons
        // refresh when the effect updates the count.
        int value = seconds.getIntValue();
        // Closes the outer group opened first, keeping starts and ends paired, since callers
        // invoke this inside their own groups.
        composer.end(false);
        return value;
    }
}
