package unnamed;

/** What a TCP probe reached: the endpoint, and the endpoint ID the device answered under before (or null). */
public final class ProbeResult {
    public final ProbeEndpoint endpoint;
    public final String previousEndpointId;

    public ProbeResult(ProbeEndpoint endpoint, String previousEndpointId) {
        this.endpoint = endpoint;
        this.previousEndpointId = previousEndpointId;
    }
}
