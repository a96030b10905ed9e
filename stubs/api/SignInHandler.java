package api;

import apiclient.RemoteClient;

import java.util.Set;

/** Stand-in for Play services' SignInCoordinator: the client it signs in for, its sign-in client and scopes. */
public class SignInHandler {
    public ApiClientHandle apiClient;
    public RemoteClient signInClient;
    public Set scopes;
}
