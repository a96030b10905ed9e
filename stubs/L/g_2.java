package L;

import callback.ValueCallback;

/** Stand-in for a library's result callback (a Consumer): it keeps the last value it was handed. */
public class g_2 implements S1.a_2, ValueCallback {
    public Object value;

    @Override
    public void accept(Object value) {
        this.value = value;
    }
}
