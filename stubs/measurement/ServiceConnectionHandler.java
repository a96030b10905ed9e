package measurement;

/** Stand-in for the measurement SDK's service connection callbacks: the client they serve, and whether connecting. */
public class ServiceConnectionHandler {
    public final ServiceClient client;
    public boolean connecting;

    public ServiceConnectionHandler(ServiceClient client) {
        this.client = client;
    }
}
