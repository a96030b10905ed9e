package version;

/** Stand-in for Play services' client library version constant. */
public final class ClientVersion {
    public static final int code = 12451000;

    private ClientVersion() {
    }
}
