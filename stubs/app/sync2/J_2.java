package app.sync2;

import kotlin.jvm.functions.Function1;

/** Stand-in for a library lambda group: variant 11 is a text field's drag handler, inert here (nothing scrolls). */
public class J_2 implements Function1<Object, Object> {
    public final int variant;
    public final Object target;

    public J_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        return 0f;
    }
}
