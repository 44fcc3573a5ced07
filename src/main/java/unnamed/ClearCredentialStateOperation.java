/*
 * Handles a clear-credential-state request. call() resolves the calling app through
 * FetchAllowlistedOriginOperation, stores it via CallingAppInfoStorer, then chains
 * ClearCredentialsFetcher to start the clearing task. getRequestInfo reports only default origin
 * info, and getOrigin returns a fixed label.
 */
package unnamed;


public final class ClearCredentialStateOperation implements CredentialRequest2 {
    /**
     * Null until call()'s chain reaches CallingAppInfoStorer.
     */
    public CallingAppInfoCompat callingAppInfo;
    public final ClearStateRequest request;

    public ClearCredentialStateOperation(ClearStateRequest clearRequest) {
        this.request = clearRequest;
    }

    @Override // unnamed.CredentialRequest2
    public final ResultFuture call() throws ApiExceptions {
        return ChainedFuture.from(new FetchAllowlistedOriginOperation(this.request.callingInfo).call()).transform(new CallingAppInfoStorer(this)).then(new ClearCredentialsFetcher(this));
    }

    @Override // unnamed.CredentialRequest2
    public final CallingAppInfoCompat getCallingAppInfo() {
        return this.callingAppInfo;
    }

    @Override // unnamed.CredentialRequest2
    public final RequestInfoProto getRequestInfo() {
        MessageBuilder2 builder = RequestInfoProto.DEFAULT_INSTANCE.createBuilder();
        OriginInfo originInfo = OriginInfo.DEFAULT_INSTANCE;
        if (!builder.message.isMutable()) {
            builder.ensureMutable();
        }
        RequestInfoProto requestInfo = (RequestInfoProto) builder.message;
        originInfo.getClass();
        requestInfo.originInfo = originInfo;
        // Default origin info is attached under presence bit 1024; getClass() on it only serves as
        // a null check.
        requestInfo.bitField0 |= 1024;
        return (RequestInfoProto) builder.build();
    }

    @Override // unnamed.CredentialRequest2
    public final String getOrigin() {
        return "ClearCredentialStateOperation";
    }
}
