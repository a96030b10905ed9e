package B0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a merged Compose lambda under the name app/ui3/TextActionModeHelper uses (kind 23: the text
 * toolbar's "action mode destroyed" callback); inert here, as no action mode is ever shown.
 */
public class c_2 implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
