/*
 * Deletes one sync entity by sending a prebuilt SyncTagProto through a unary DeleteEntity gRPC
 * call and returns the DeleteEntityResponse. SyncApiClient.deleteEntity constructs it and runs it
 * through executeApiCall, which translates service and auth failures. call() opens a session with
 * the delete-entity credential category and builds the request context from the account. It
 * creates the shared descriptor on first use, then invokes the call manager with
 * ScopedSyncSessionLite.flagValue in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class DeleteEntityCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final AccountId account;
    final SyncTagProto request;

    public DeleteEntityCall(SyncApiClient syncApiClient, AccountId accountId, SyncTagProto syncTagProto) {
        super(0);
        this.client = syncApiClient;
        this.account = accountId;
        this.request = syncTagProto;
    }

    @Override
    public final Object call() {
        CallExecutor callExecutor = GrpcChannelProvider.executor;
        CredentialCategory credentialCategory = DeleteEntityCategories.CATEGORY;
        ScopedSyncSessionLite session = new ScopedSyncSessionLite(client.channel, callExecutor, credentialCategory);
        RequestContext requestContext = client.buildRequest(account);
        // The descriptor is set here on first use and then shared by every instance through a
        // static field on ScopedSyncSessionLite.
        if (ScopedSyncSessionLite.deleteEntityMethod == null) {
            GrpcMethodType rpcType = GrpcMethodType.UNARY;
            SyncTagProto requestPrototype = SyncTagProto.DEFAULT_INSTANCE;
            AbstractResolver resolver = ProtoRegistry2.RESOLVER;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
            DeleteEntityResponse responsePrototype = DeleteEntityResponse.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
            ScopedSyncSessionLite.deleteEntityMethod = new GrpcMethodDescriptor(rpcType, "google.internal.chrome.sync.entities.v1.SyncEntities/DeleteEntity", requestMarshaller, responseMarshaller, false);
        }
        SyncTagProto request = this.request;
        CallManager callManager = session.manager;
        GrpcMethodDescriptor methodDescriptor = ScopedSyncSessionLite.deleteEntityMethod;
        long flagValue = ScopedSyncSessionLite.flagValue;
        CallScope callScope = session.scope;
        return (DeleteEntityResponse) callManager.invoke(methodDescriptor, requestContext, request, flagValue, TimeUnit.MILLISECONDS, callScope);
    }
}
