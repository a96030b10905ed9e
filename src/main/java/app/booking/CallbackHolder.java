/*
 * Wraps a C0.c_2 as a Function1; the cast fails unless it implements Function1.
 */
package app.booking;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public final Function1 callback;

    public CallbackHolder(C0.c_2 callback) {
        this.callback = (Function1) callback;
    }
}
