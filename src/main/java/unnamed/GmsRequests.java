package unnamed;

public final class GmsRequests {
    private GmsRequests() {
    }

    /** A request to the endpoint's address, with the default inflater and redirects followed. */
    public static GmsRequest create(Endpoint endpoint, RequestConfig config, CredentialCategory dataCollectionDefinition) {
        return new GmsRequest(endpoint.networkUrl, new EmptyResponseConsumer(), true);
    }
}
