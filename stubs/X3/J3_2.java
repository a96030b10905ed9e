package X3;

/**
 * Stand-in for concurrent-futures' CallbackToFutureAdapter.getFuture, as ComposeLambda's camera binding calls it:
 * the CameraX initialization it would run is not available here, so the future it gives never completes.
 */
public final class J3_2 {
    private J3_2() {
    }

    public static Object a(Object resolver) {
        return new G.m_2.Pending();
    }
}
