package unnamed;

/** The context of one RPC as a FrontendConfig sees it (its callers here read nothing from it). */
public final class RpcContext {
}
