package unnamed;

/** The result of a connection request to one endpoint: its id and the connection's outcome. */
public final class EndpointResult {
    public final String endpointId;
    public final ConnectionResolution connectionResolution;

    public EndpointResult(String endpointId, ConnectionResolution connectionResolution) {
        this.endpointId = endpointId;
        this.connectionResolution = connectionResolution;
    }
}
