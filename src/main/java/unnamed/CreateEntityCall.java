/*
 * Creates one sync entity through a unary CreateEntity gRPC call and returns the resulting
 * SyncEntity. call() builds a session on the client's channel with the create-entity credential
 * category and derives the request context from the stored account. It fills the shared static
 * descriptor if it is not yet set, then passes the SyncItemProto request to the session's call
 * manager together with ScopedSyncSessionLite.flagValue in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CreateEntityCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final AccountId account;
    final SyncItemProto request;

    public CreateEntityCall(SyncApiClient syncApiClient, AccountId accountId, SyncItemProto syncItemProto) {
        super(0);
        this.client = syncApiClient;
        this.account = accountId;
        this.request = syncItemProto;
    }

    @Override
    public final Object call() {
        CallExecutor callExecutor = GrpcChannelProvider.executor;
        CredentialCategory credentialCategory = CreateEntityCategories.CATEGORY;
        ScopedSyncSessionLite session = new ScopedSyncSessionLite(client.channel, callExecutor, credentialCategory);
        RequestContext requestContext = client.buildRequest(account);
        // This is null only before the first CreateEntity call, and the marshallers come from the
        // default SyncItemProto and SyncEntity instances.
        if (ScopedSyncSessionLite.createEntityMethod == null) {
            GrpcMethodType rpcType = GrpcMethodType.UNARY;
            SyncItemProto requestPrototype = SyncItemProto.DEFAULT_INSTANCE;
            AbstractResolver resolver = ProtoRegistry2.RESOLVER;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
            SyncEntity responsePrototype = SyncEntity.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
            ScopedSyncSessionLite.createEntityMethod = new GrpcMethodDescriptor(rpcType, "google.internal.chrome.sync.entities.v1.SyncEntities/CreateEntity", requestMarshaller, responseMarshaller, false);
        }
        SyncItemProto request = this.request;
        CallManager callManager = session.manager;
        GrpcMethodDescriptor methodDescriptor = ScopedSyncSessionLite.createEntityMethod;
        long flagValue = ScopedSyncSessionLite.flagValue;
        CallScope callScope = session.scope;
        // The cast requires the call manager to return a SyncEntity, matching the response
        // marshaller chosen above.
        return (SyncEntity) callManager.invoke(methodDescriptor, requestContext, request, flagValue, TimeUnit.MILLISECONDS, callScope);
    }
}
