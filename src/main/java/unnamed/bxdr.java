package unnamed;

/** Information on an initiated nearby connection (shrunk name): endpoint name and auth token. */
public class bxdr {
    public final String endpointName;
    public final byte[] authToken;
    public final boolean incoming;

    public bxdr(String endpointName, byte[] authToken, boolean incoming) {
        this.endpointName = endpointName;
        this.authToken = authToken;
        this.incoming = incoming;
    }
}
