package app.sync2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's merged lambda: kind 8 is the pager fling's remaining-offset
 * update, kind 11 a text field's drag handler (inert: nothing scrolls here).
 */
public class J_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public J_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
