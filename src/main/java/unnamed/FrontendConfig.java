package unnamed;

/**
 * Per-call configuration of an RPC frontend: overrides of the account, auth and endpoint (absent =
 * no override), adapters of the call's header sets, the request options and the frontend's name.
 */
public interface FrontendConfig {
    OptionalValue getAccountOverride(RpcContext context);

    OptionalValue getAuthOverride(RpcContext context);

    OptionalValue getEndpointOverride(RpcContext context);

    HeaderSet adaptMetadata(HeaderSet headers);

    HeaderSet adaptRequestMetadata(RpcContext context, HeaderSet headers);

    HeaderSet adaptResponseMetadata(RpcContext context, HeaderSet headers);

    RequestOptions getRequestOptions(RpcContext context);

    String getFrontendName(RpcContext context);
}
