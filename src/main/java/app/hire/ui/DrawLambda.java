/*
 * Acts as a placement block or a draw block, chosen by kind, using two packed long values whose
 * meaning depends on the branch. Kind 0 places a Placeable at the sum of two packed offsets. Any
 * other kind draws the node's content and then paints a brush over it.
 */
package app.hire.ui;

import app.ui.screens.Placeable;
import app.ui.screens.PlacementScope;
import kotlin.Unit;
import drawing.DrawStyle;
import drawing.Painters;
import kotlin.jvm.functions.Function1;
import graphics.Brush;
import internal.KotlinLambda;
import node.CanvasScope;
import unit.IntOffset;

public final class DrawLambda extends KotlinLambda implements Function1 {
    public final int kind;
    /**
     * Is a Placeable for kind 0 and a Brush otherwise; settings is likewise a layer block or a
     * DrawStyle.
     */
    public final Object type;
    public final long position;
    public final long extent;
    public final Object settings;

    public DrawLambda(Object obj, long j, long j2, Object obj2, int i) {
        super(1);
        this.kind = i;
        this.type = obj;
        this.position = j;
        this.extent = j2;
        this.settings = obj2;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.type;
                int offsetMarker = IntOffset.companionValue;
                long j = this.position;
                // Each long packs x in its high 32 bits and y in its low 32 bits, and the two are
                // added per component. Position (5, 7) plus extent (10, 20) places the Placeable
                // at (15, 27).
                int i = (int) (j >> 32);
                int i2 = (int) (j & 4294967295L);
                long j2 = this.extent;
                PlacementScope.place(placeable, i + ((int) (j2 >> 32)), i2 + ((int) (j2 & 4294967295L)), 0.0f, (Function1) this.settings);
                return Unit.INSTANCE;
            default:
                CanvasScope canvasScope = (CanvasScope) obj;
                // Draws the content first so the brush lands on top; position and extent go to the
                // painter unchanged.
                canvasScope.drawContent();
                Painters.paint(canvasScope, (Brush) this.type, this.position, this.extent, 0.0f, (DrawStyle) this.settings, 104);
                return Unit.INSTANCE;
        }
    }
}
