/*
 * Draws a single star icon for a rating label as a Compose content lambda, with one icon centred
 * in a box. When rating is at most maxRating, the StarIcon vector is used with one fixed tint.
 * Otherwise an outlined star is built from a vector path on first use, stored in
 * StarBorderIcon.cached, and reused by later calls with a second fixed tint. The content
 * description joins the label and the rating.
 */
package app.booking;

import app.util.StarBorderIcon;
import app.util.StarIcon;
import B.ComposerUtils;
import app.ui.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidColor;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.BoxMeasure;
import material.IconComposables;
import app.ui.screens.LayoutModifierFactory;
import app.ui.screens.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.Applier;
import runtime.Composables;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class StarRatingLabel extends Lambda implements Function2 {
    /**
     * Compared with $maxRating to pick the icon and the tint, and appended to the label for the
     * content description.
     */
    public final int $rating;
    public final int $maxRating;
    public final String $label;

    public StarRatingLabel(int rating, int maxRating, String label) {
        super(2);
        this.$rating = rating;
        this.$maxRating = maxRating;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        // Content is emitted unless the flags report no change and the composer is skipping; in
        // that case skipToGroupEnd keeps the previously drawn icon.
        if ((((Number) p2).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 26);
            BoxAlignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            // The box policy centres its single child, the icon.
            MeasurePolicy policy = BoxMeasure.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = LayoutModifierFactory.materializerOf(iconModifier);
            // If invalidApplier returns, throw null still raises a NullPointerException, so no
            // node is emitted under a wrong applier.
            if (!(composer.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Creates the box node on first composition and reuses it afterwards; the key hash is
            // only rewritten when it differs from the remembered value.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeUiNodeCompanion.SetMeasurePolicy, policy, composer);
            Composables.set(ComposeUiNodeCompanion.SetCompositionLocalMap, localMap, composer);
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateNodeKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUtils.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            int filled = this.$rating;
            int max = this.$maxRating;
            ImageVector icon;
            // Rating 3 with max 5 picks StarIcon and the first tint, while rating 6 with max 5
            // picks the outlined star and the second tint; a rating equal to the max falls in the
            // first case.
            if (filled <= max) {
                icon = StarIcon.get();
            } else {
                icon = StarBorderIcon.cached;
                // The path is built only while the static field is still null, so the cost is paid
                // on the first call that needs it.
                if (icon == null) {
                    // Builds the outlined star icon once and caches it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DefaultFillType;
                    SolidColor fill = new SolidColor(Colors.Black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(22.0F, 9.24F);
                    path.lineToRelative(-7.19F, -0.62F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(9.19F, 8.63F);
                    path.lineTo(2.0F, 9.24F);
                    path.lineToRelative(5.46F, 4.73F);
                    path.lineTo(5.82F, 21.0F);
                    path.lineTo(12.0F, 17.27F);
                    path.lineTo(18.18F, 21.0F);
                    path.lineToRelative(-1.63F, -7.03F);
                    path.lineTo(22.0F, 9.24F);
                    path.close();
                    path.moveTo(12.0F, 15.4F);
                    path.lineToRelative(-3.76F, 2.27F);
                    path.lineToRelative(1.0F, -4.28F);
                    path.lineToRelative(-3.32F, -2.88F);
                    path.lineToRelative(4.38F, -0.38F);
                    path.lineTo(12.0F, 6.1F);
                    path.lineToRelative(1.71F, 4.04F);
                    path.lineToRelative(4.38F, 0.38F);
                    path.lineToRelative(-3.32F, 2.88F);
                    path.lineToRelative(1.0F, 4.28F);
                    path.lineTo(12.0F, 15.4F);
                    path.close();
                    // The path is filled with black; the visible colour comes from the tint passed
                    // to Icon below.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // Stored in the static field so later invocations take the cached branch.
                    StarBorderIcon.cached = icon;
                }
            }
            // For example, label "Rating" with rating 4 gives "Rating 4"; the maximum is not part
            // of the description.
            String description = this.$label + " " + filled;
            // Uses the same condition as the icon choice, so icon and tint always switch together.
            long tint = ColorFactory.fromArgb(filled <= max ? 4294354688L : 4291992878L);
            IconComposables.Icon(icon, description, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 14), tint, composer, 384, 0);
            // Closes the box node opened above; without it the node nesting would be left
            // unbalanced.
            ComposerUtils.endNode(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
