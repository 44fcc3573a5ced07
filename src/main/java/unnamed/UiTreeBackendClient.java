package unnamed;

/**
 * The client of the dynamic feedback server's UI tree call. A derived client shares the base
 * client's call options and adds one. There is no such server in this build: every call fails
 * with UNAVAILABLE.
 */
public final class UiTreeBackendClient {
    public final RpcCallOptions callOptions;

    public UiTreeBackendClient() {
        this.callOptions = RpcCallOptions.DEFAULT;
    }

    public UiTreeBackendClient(UiTreeBackendClient client, Object optionKey, Object optionValue) {
        this.callOptions = client.callOptions.withOption(optionKey, optionValue);
    }

    public final UiTreeResponse getUiTree(RequestContext requestContext, UiTreeRequest request) throws AuthException2 {
        throw new StatusRuntimeException(new StatusRuntimeException.Status(GrpcStatusCode.o, "No dynamic feedback server in this build"));
    }
}
