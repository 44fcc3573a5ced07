/*
 * Updates one sync entity through a unary UpdateEntity gRPC call and returns the updated
 * SyncEntity, the same reply type as CreateEntity. call() opens a session with the update-entity
 * credential category and builds the request context from the stored account. It sets the shared
 * static descriptor if it is still null, then hands the UpdateEntityRequest to the session's call
 * manager with ScopedSyncSessionLite.flagValue in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class UpdateEntityCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final AccountId account;
    final UpdateEntityRequest request;

    public UpdateEntityCall(SyncApiClient syncApiClient, AccountId accountId, UpdateEntityRequest updateEntityRequest) {
        super(0);
        this.client = syncApiClient;
        this.account = accountId;
        this.request = updateEntityRequest;
    }

    @Override
    public final Object call() {
        CallExecutor callExecutor = GrpcChannelProvider.executor;
        CredentialCategory credentialCategory = UpdateEntityCategories.CATEGORY;
        ScopedSyncSessionLite session = new ScopedSyncSessionLite(client.channel, callExecutor, credentialCategory);
        RequestContext requestContext = client.buildRequest(account);
        // The descriptor is built once on first use and reused by all later calls through the
        // static field on ScopedSyncSessionLite.
        if (ScopedSyncSessionLite.updateEntityMethod == null) {
            GrpcMethodType rpcType = GrpcMethodType.UNARY;
            UpdateEntityRequest requestPrototype = UpdateEntityRequest.DEFAULT_INSTANCE;
            AbstractResolver resolver = ProtoRegistry2.RESOLVER;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
            SyncEntity responsePrototype = SyncEntity.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
            ScopedSyncSessionLite.updateEntityMethod = new GrpcMethodDescriptor(rpcType, "google.internal.chrome.sync.entities.v1.SyncEntities/UpdateEntity", requestMarshaller, responseMarshaller, false);
        }
        UpdateEntityRequest request = this.request;
        CallManager callManager = session.manager;
        GrpcMethodDescriptor methodDescriptor = ScopedSyncSessionLite.updateEntityMethod;
        long flagValue = ScopedSyncSessionLite.flagValue;
        CallScope callScope = session.scope;
        // The cast to SyncEntity matches the response marshaller built from the default SyncEntity
        // instance.
        return (SyncEntity) callManager.invoke(methodDescriptor, requestContext, request, flagValue, TimeUnit.MILLISECONDS, callScope);
    }
}
