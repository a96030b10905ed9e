/*
 * Renders one of three small composable pieces, picked by the captured mode, each tinted with the
 * captured color. Mode 0 emits an "Address" text in the ambient text style. Mode 1 and every other
 * mode build a centered box node by hand through the composer and draw one icon inside it: mode 1
 * draws the avatar icon with no content description, and other modes draw the close icon with a
 * description. Each branch first checks the change bits and skips to the group end when it may.
 * Each branch returns the unit value.
 */
package app.booking;

import app.base.UnitValue;
import app.composable.ComposableBlock;
import kotlin.jvm.functions.Function2;
import app.glyphs.CloseIcon;
import app.icons.AvatarIcon;
import app.internal.Checks;
import app.internal.KotlinLambda;
import app.layout.BoxLayouts;
import app.material.Icon;
import app.material.LocalTextStyle;
import app.material.Text;
import app.material.TextStyleHolder;
import app.measure.LayoutPolicy;
import app.measure.LayoutSupport;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.runtime.ComposerSupport;
import app.runtime.LocalValueMap;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import app.runtime.UpdaterScope;
import app.style.ColorValue;
import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import B.ComposerUtils;

/** Composable content tinted with the captured color: an "Address" label, an avatar icon or a close icon in a box. */
public final class AddressAvatarContent extends KotlinLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the text, 1 draws the avatar box, and any other value
     * draws the close-icon box.
     */
    public final int mode;

    /**
     * Packed color value, used as the text color in mode 0 and as the icon tint in the box modes.
     */
    public final long color;

    /**
     * Arity 2 matches invoke's composer and change-bits arguments; color comes first in the
     * parameter list even though mode is stored first.
     */
    public AddressAvatarContent(long j, int i) {
        super(2);
        this.mode = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        // The change bits passed by the caller decide whether this call may be skipped.
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skips only when the bits masked with 11 equal 2 and the composer allows
                // skipping; for example, changed = 2 with a skipping composer jumps to
                // skipToGroupEnd, while changed = 0 always draws.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // The text style is read from the composition local on each draw, so the label
                    // follows the ambient style.
                    Text.text("Address", androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 10, 5), this.color, 0L, null, ColorValue.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.INSTANCE)).textStyle, composer, 196662, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.j(companion, 38);
                    AlignmentValue center = Alignments.CENTER;
                    // The groups opened here stay open until endBoxGroups at the end of the branch
                    // closes them together with the node, so the start and end calls must stay
                    // paired in this order.
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock boxContent = LayoutSupport.modifierContent(boxModifier);
                    // Building a node requires the node applier; any other applier fails through
                    // invalidApplier before a node is started.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused in its place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map go through updateNode on every pass,
                    // applied by their node setters.
                    ComposerSupport.updateNode(UiNodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposerSupport.updateNode(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs, so unchanged recompositions leave it alone.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the box modifier's content to the node before the child icon is
                    // emitted inside it.
                    boxContent.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Icon.draw(AvatarIcon.image(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), this.color, composer, 432, 0);
                    ComposerUtils.endBoxGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Same box construction as mode 1; only the icon, its content description and the
                // modifier argument differ.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.j(companion, 38);
                    AlignmentValue center = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    ComposableBlock boxContent = LayoutSupport.modifierContent(boxModifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSupport.updateNode(UiNodeSetters.SET_MEASURE_POLICY, policy, composer);
                    ComposerSupport.updateNode(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    boxContent.invoke(new UpdaterScope(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Icon.draw(CloseIcon.image(), "Close profile picture", androidx.compose.foundation.layout.c_2.j(companion, 20), this.color, composer, 432, 0);
                    ComposerUtils.endBoxGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
