package common;

/** Stand-in for Play services' IAccountAccessor.Stub: its transaction code. */
public final class AccessorStub {
    public static final int code = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private AccessorStub() {
    }
}
