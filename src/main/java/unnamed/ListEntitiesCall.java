/*
 * Fetches one page of sync entities through a unary ListEntities gRPC call and returns the
 * ListEntitiesResponse. Unlike the other call classes, it receives a ready RequestContext instead
 * of an account, so SyncApiClient.listAllEntities can build the context once and reuse it for
 * every page. call() opens a session with the list-entities credential category and creates the
 * shared descriptor if needed. It then passes the SyncProfileProto page request to the session's
 * call manager with ScopedSyncSessionLite.flagValue in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class ListEntitiesCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final RequestContext requestContext;
    final SyncProfileProto request;

    public ListEntitiesCall(SyncApiClient syncApiClient, RequestContext requestContext, SyncProfileProto syncProfileProto) {
        super(0);
        this.client = syncApiClient;
        this.requestContext = requestContext;
        this.request = syncProfileProto;
    }

    @Override
    public final Object call() {
        CallExecutor callExecutor = GrpcChannelProvider.executor;
        CredentialCategory credentialCategory = ListEntitiesCategories.CATEGORY;
        ScopedSyncSessionLite session = new ScopedSyncSessionLite(client.channel, callExecutor, credentialCategory);
        // The response marshaller is built from the default ListEntitiesResponse, so replies
        // decode into that type.
        if (ScopedSyncSessionLite.listEntitiesMethod == null) {
            GrpcMethodType rpcType = GrpcMethodType.UNARY;
            SyncProfileProto requestPrototype = SyncProfileProto.DEFAULT_INSTANCE;
            AbstractResolver resolver = ProtoRegistry2.RESOLVER;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
            ListEntitiesResponse responsePrototype = ListEntitiesResponse.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
            ScopedSyncSessionLite.listEntitiesMethod = new GrpcMethodDescriptor(rpcType, "google.internal.chrome.sync.entities.v1.SyncEntities/ListEntities", requestMarshaller, responseMarshaller, false);
        }
        SyncProfileProto request = this.request;
        RequestContext requestContext = this.requestContext;
        CallManager callManager = session.manager;
        GrpcMethodDescriptor methodDescriptor = ScopedSyncSessionLite.listEntitiesMethod;
        long flagValue = ScopedSyncSessionLite.flagValue;
        CallScope callScope = session.scope;
        return (ListEntitiesResponse) callManager.invoke(methodDescriptor, requestContext, request, flagValue, TimeUnit.MILLISECONDS, callScope);
    }
}
