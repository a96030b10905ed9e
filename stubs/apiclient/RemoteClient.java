package apiclient;

import common.AccountAccessor;

import java.util.Set;

/** Stand-in for Play services' remote API client (BaseGmsClient): there is no Play services process to talk to. */
public interface RemoteClient {
    void getRemoteService(AccountAccessor accountAccessor, Set scopes);

    void disconnect();
}
