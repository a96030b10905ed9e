package common;

import android.os.IBinder;

import connection.ConnectionStatus;

/** Stand-in for Play services' ResolveAccountResponse: its status and the account accessor's binder. */
public class ResolveAccountReply {
    public ConnectionStatus status;
    public IBinder accessorBinder;
}
