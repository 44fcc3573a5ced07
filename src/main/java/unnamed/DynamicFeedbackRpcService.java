package unnamed;

/** The dynamic feedback RPC service. */
public final class DynamicFeedbackRpcService {
    public static final RpcServiceInfo INFO = new RpcServiceInfo("google.internal.feedback.v1.DynamicFeedbackService");

    private DynamicFeedbackRpcService() {
    }
}
