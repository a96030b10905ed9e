package K5;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt (K5.a_2): the real COROUTINE_SUSPENDED marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
