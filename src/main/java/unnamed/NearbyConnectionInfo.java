package unnamed;

/** Information on an initiated nearby connection: endpoint name and auth token. */
public class NearbyConnectionInfo {
    public final String endpointName;
    public final byte[] authToken;
    public final boolean incoming;

    public NearbyConnectionInfo(String endpointName, byte[] authToken, boolean incoming) {
        this.endpointName = endpointName;
        this.authToken = authToken;
        this.incoming = incoming;
    }
}
