package common;

/** Stand-in for Play services' IAccountAccessor binder interface. */
public interface AccountAccessor extends android.os.IInterface {
}
