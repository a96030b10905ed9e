package errors;

import android.os.RemoteException;

/** Stand-in for Maps' RuntimeRemoteException: a RemoteException rethrown unchecked. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
