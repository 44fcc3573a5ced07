package unnamed;

/**
 * Client of the dynamic feedback RPC service. The server is not part of this build: every fetch
 * fails as it would with no network.
 */
public final class DynamicFeedbackClient {
    private final RpcCallOptions callOptions;

    public DynamicFeedbackClient() {
        this.callOptions = RpcCallOptions.DEFAULT;
    }

    /** A copy of source with one more call option (the shared channel). */
    public DynamicFeedbackClient(DynamicFeedbackClient source, CallOptionKey option, Object value) {
        this.callOptions = source.callOptions.withOption(option, value);
    }

    public DynamicFeedbackResponse fetch(ClientInfo header, DynamicFeedbackRequest request) throws AuthException2 {
        throw new ServiceException(new RpcStatus(ErrorCode6.UNAVAILABLE, "no dynamic feedback server here"));
    }
}
