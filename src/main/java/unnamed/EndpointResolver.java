package unnamed;

/** Resolves an endpoint to its network address: the address it was given, else its uri; empty when it has neither. */
public final class EndpointResolver {
    private EndpointResolver() {
    }

    public static GmsNetworkUrl resolve(Endpoint endpoint) {
        if (endpoint.networkUrl != null) {
            return endpoint.networkUrl;
        }
        return new GmsNetworkUrl(endpoint.endpointUri != null ? endpoint.endpointUri.toString() : "");
    }
}
