package signin;

import common.ResolveAccountReply;
import connection.ConnectionStatus;

/** Stand-in for Play services' SignInResponse: the connection result and the account reply. */
public class SignInResponse {
    public ConnectionStatus connectionStatus;
    public ResolveAccountReply accountReply;
}
