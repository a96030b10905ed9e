/*
 * Provides six small composable slots, picked by variant and all driven by the same active flag.
 * Variants 0, 4 and 5 emit a centered box layout node by hand and draw an icon inside it. Variant
 * 1 draws an expand or collapse icon. Variants 2 and 3 draw text whose wording depends on active.
 * Variants 4 and 5 build their vector icons on first use and keep them in static caches, so later
 * calls skip building the paths. Each variant skips its body when the changed flags and the
 * composer allow it.
 */
package app.booking;

import java.util.ArrayList;

import app.ui.ComposableLambda;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import app.ui2.ComposeUiNodeCompanion;
import app.ui2.ComposeUiNodes;
import app.ui2.NodeConstructor;
import app.ui2.SetCompositeKeyHash;
import filledicons.CollapseIcon;
import filledicons.ImageIcon;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidFill;
import B.ComposerUtils;
import icons.SendIcon;
import icons.SupportIcon;
import kt.KotlinChecks;
import kt.KotlinLambda;
import kotlin.Unit;
import layout.BoxLayout;
import material.ColorScheme;
import material.IconKt;
import material.LocalColors;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import moreicons.ExpandIcon;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.SkippableUpdater;
import shape.ShapeDefaults;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.PathNode;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class SupportChatContent extends KotlinLambda implements Function2 {
    /**
     * Picks the slot: 0 support icon, 1 expand or collapse icon, 2 address hint, 3 notice banner,
     * 4 attach image, and any other value send.
     */
    public final int variant;
    /**
     * Changes the wording, the icon or the tint in every variant.
     */
    public final boolean active;

    public SupportChatContent(int variant, boolean active) {
        super(2);
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean active = this.active;
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Mask 0xb keeps bits 0, 1 and 3, and only the value 2 passes. For example,
                    // changed 2 skips while the composer is skipping, but 3 or 10 recompose.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42);
                        Alignment center = AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        // The measure policy is built from the center alignment and remembered in
                        // the composer.
                        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and locals are read before the node starts, so they
                        // describe this box's place in the composition.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda content = LayoutModifierFactory.materializerOf(boxModifier);
                        // Nodes are only emitted with this applier type; any other applier ends in
                        // invalidApplier, and the throw runs only if that call returns.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // When inserting, a new node is built with the constructor; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposerKt.setValue(ComposeUiNodeCompanion.setLocals, locals, composer);
                        SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs, which saves a write when nothing moved.
                        if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the modifier's materialized content inside the node before the
                        // child icon is emitted.
                        ComposerUtils.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ImageVector icon = SupportIcon.get();
                        composer.startReplaceableGroup(481721660);
                        // The active tint is a fixed color; the inactive tint follows the theme's
                        // iconTint, read inside its own group.
                        long tint = active ? ColorFactory.fromArgb(4280110808L) : ((ColorScheme) composer.consume(LocalColors.scheme)).iconTint;
                        composer.end(false);
                        IconKt.icon(icon, "Open customer support", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), tint,
                                composer, 432, 0);
                        // This group wraps the optional dot, so the dot can appear or disappear
                        // without shifting the slots that follow.
                        composer.startReplaceableGroup(481730387);
                        if (active) {
                            // Small indicator dot in the top end corner
                            Modifier dotModifier = boxScope.a(AlignmentCompanion.topEnd);
                            float top;
                            // The chained assignment gives top and end the same value, 9.
                            float end = top = 9;
                            BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(dotModifier,
                                    0.0F, top, end, 0.0F, 9), 8), ColorFactory.fromArgb(4293870660L), ShapeDefaults.circle), composer, 0);
                        }
                        // Closes the node and the groups opened above; the flag pattern differs
                        // from the one used in variants 4 and 5.
                        ComposerUtils.endNodes(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon and its description change together, so the spoken label always
                        // matches the icon shown.
                        ImageVector icon = active ? CollapseIcon.get() : ExpandIcon.get();
                        String description = active ? "Hide details" : "Show details";
                        // The tint is the theme's primary color whatever active is.
                        long tint = ((ColorScheme) composer.consume(LocalColors.scheme)).primary;
                        IconKt.icon(icon, description, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), tint, composer, 384, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // When active, shows an address hint; otherwise explains that a location
                        // has to be picked first.
                        TextKt.text(active ? "House, street, landmark" : "Select the location first to unlock address entry",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One banner serves two cases: when active it reports restricted account
                        // access, otherwise an unavailable handyman.
                        String message = active ? "Account access is restricted. Use support chat to restore booking access."
                                : "The handyman is temporarily unavailable.";
                        // Uses the body style from the current text style holder, drawn in white
                        // at strong weight.
                        TextStyle style = ((TextStyleHolder) composer.consume(LocalTextStyle.holder)).bodyStyle;
                        long white = ColorValues.white;
                        FontWeight weight = FontWeight.strong;
                        TextKt.text(message, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12, 10), white, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 197040, 0, 65496);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                        Alignment center = AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda content = LayoutModifierFactory.materializerOf(boxModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposerKt.setValue(ComposeUiNodeCompanion.setLocals, locals, composer);
                        SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // ImageIcon.cached is static, so the first call anywhere builds the icon
                        // and every later call reuses it.
                        ImageVector icon = ImageIcon.cached;
                        if (icon == null) {
                            // Lazily builds and caches the image icon
                            VectorBuilder builder = new VectorBuilder("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            PathBuilder path = new PathBuilder(0);
                            // The outer path traces a rounded square from (3,3) to (21,21). It
                            // runs from (21,19) up to (21,5), curves to (19,3), goes left to
                            // (5,3), curves to (3,5), goes down 14 to (3,19), curves to (5,21),
                            // goes right 14 to (19,21) and curves back to (21,19).
                            path.moveTo(21.0F, 19.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.close();
                            // The inner shape runs (8.5,13.5) to (11,16.51) to (14.5,12) to
                            // (19,18), then left to (5,18), then back by (3.5,-4.5) to (8.5,13.5).
                            path.moveTo(8.5F, 13.5F);
                            path.lineToRelative(2.5F, 3.01F);
                            path.lineTo(14.5F, 12.0F);
                            path.lineToRelative(4.5F, 6.0F);
                            path.horizontalLineTo(5.0F);
                            path.lineToRelative(3.5F, -4.5F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = ImageIcon.cached = builder.build();
                        }
                        long tint;
                        // Each tint branch has its own group key because each reads the color
                        // scheme in a different group; the inactive branch uses the content color
                        // at 0.45 alpha.
                        if (active) {
                            composer.startReplaceableGroup(-300494417);
                            tint = ((ColorScheme) composer.consume(LocalColors.scheme)).primary;
                        } else {
                            composer.startReplaceableGroup(-300492613);
                            tint = ColorValues.withAlpha(0.45F, ((ColorScheme) composer.consume(LocalColors.scheme)).content);
                        }
                        composer.end(false);
                        IconKt.icon(icon, "Attach image", null, tint, composer, 48, 4);
                        // Closes the node and the groups opened above with the same flags as
                        // variant 5.
                        ComposerUtils.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 38);
                        Alignment center = AlignmentCompanion.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        ComposeUiNodes.COMPANION.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda content = LayoutModifierFactory.materializerOf(boxModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer);
                        ComposerKt.setValue(ComposeUiNodeCompanion.setLocals, locals, composer);
                        SetCompositeKeyHash setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.invokeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        ImageVector icon = SendIcon.cached;
                        if (icon == null) {
                            // Lazily builds and caches the send icon
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            ArrayList list = new ArrayList<>(32);
                            // The path runs (2.01,21) to (23,12) to (2.01,3) to (2,10), then by
                            // (+15,+2) to (17,12) and by (-15,+2) to (2,14), then closes back to
                            // (2.01,21).
                            list.add(new MoveToNode(2.01F, 21.0F));
                            list.add(new LineToNode(23.0F, 12.0F));
                            list.add(new LineToNode(2.01F, 3.0F));
                            list.add(new LineToNode(2.0F, 10.0F));
                            list.add(new RelativeLineToNode(15.0F, 2.0F));
                            list.add(new RelativeLineToNode(-15.0F, 2.0F));
                            list.add(PathNode.CLOSE);
                            VectorBuilder.addPath(builder, list, fill);
                            icon = SendIcon.cached = builder.build();
                        }
                        composer.startReplaceableGroup(-300461917);
                        // Active uses plain white; inactive fades the theme content color to 0.5
                        // alpha, read inside the group opened just above.
                        long tint = active ? ColorValues.white : ColorValues.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColors.scheme)).content);
                        composer.end(false);
                        IconKt.icon(icon, "Send", null, tint, composer, 48, 4);
                        ComposerUtils.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
