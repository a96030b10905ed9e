package api;

import common.AccountAccessor;
import connection.ConnectionStatus;

import java.util.Set;

/**
 * Stand-in for Play services' per-API client holder in the GoogleApiManager, as the sign-in result handler in
 * app/tasks/DispatchRunnable uses it: the granted account access and scopes, and the sign-in failure it is told.
 */
public class ApiClientHandle {
    public AccountAccessor accountAccessor;
    public Set grantedScopes;
    public boolean connected;
    public Object client;
    public ConnectionStatus signInFailure;

    public void onSignInFailed(ConnectionStatus status) {
        signInFailure = status;
    }
}
