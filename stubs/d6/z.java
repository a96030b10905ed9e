package d6;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.CoroutineStart (d6.z): the value LAZY. */
public final class z {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private z() {
    }
}
