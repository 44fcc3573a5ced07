package unnamed;

/** The result of a connection request to one endpoint: its id and the connection's outcome. */
public final class EndpointResult {
    public final String endpointId;
    public final bxdy connectionResolution;

    public EndpointResult(String endpointId, bxdy connectionResolution) {
        this.endpointId = endpointId;
        this.connectionResolution = connectionResolution;
    }
}
