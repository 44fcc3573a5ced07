/*
 * FrontendConfig that changes nothing. All three overrides are absent, metadata goes through
 * pass-through header sets, request options are the defaults, and the frontend name is fixed.
 */
package unnamed;

public final class AuthFrontendStubs implements FrontendConfig {
    public final OptionalValue getAccountOverride(RpcContext context) {
        return AbsentValue.INSTANCE;
    }

    public final OptionalValue getAuthOverride(RpcContext context) {
        return AbsentValue.INSTANCE;
    }

    public final OptionalValue getEndpointOverride(RpcContext context) {
        return AbsentValue.INSTANCE;
    }

    /**
     * The incoming headers are not read. Each adapt method returns a new pass-through set from
     * HeaderSets.
     */
    public final HeaderSet adaptMetadata(HeaderSet headers) {
        return HeaderSets.passThrough();
    }

    public final HeaderSet adaptRequestMetadata(RpcContext context, HeaderSet headers) {
        return HeaderSets.passThroughRequest();
    }

    public final HeaderSet adaptResponseMetadata(RpcContext context, HeaderSet headers) {
        return HeaderSets.passThroughResponse();
    }

    public final RequestOptions getRequestOptions(RpcContext context) {
        return RequestOptions.DEFAULT;
    }

    public final String getFrontendName(RpcContext context) {
        return "IDENTITY_FRONTEND";
    }
}
