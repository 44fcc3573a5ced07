package unnamed;

/** The help articles RPC service. */
public final class HelpArticleRpcService {
    public static final RpcServiceInfo INFO = new RpcServiceInfo("google.internal.feedback.v1.HelpArticlesService");

    private HelpArticleRpcService() {
    }
}
