/*
 * Adapts a State to three callback shapes chosen by kind, reading the state's value again on every
 * call. Kind 0 copies that value as a float into the FloatHolder argument. Kind 1 applies the
 * stored Function1 to the argument as a Float. Any other kind passes the stored Function1 a new
 * PackedValue holding the argument's value.
 */
package app.hire.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.PackedValue;
import graphics.FloatHolder;
import internal.KotlinLambda;
import runtime.State;

public final class ActionRef extends KotlinLambda implements Function1 {
    public final int kind;
    public final State valueSource;

    public ActionRef(State state, int i) {
        super(1);
        this.kind = i;
        this.valueSource = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((FloatHolder) obj).setValue(((Number) this.valueSource.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                return (Float) ((Function1) this.valueSource.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            default:
                ((Function1) this.valueSource.getValue()).invoke(new PackedValue(((PackedValue) obj).value));
                return Unit.INSTANCE;
        }
    }
}
