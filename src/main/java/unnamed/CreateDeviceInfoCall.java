/*
 * Sends one unary CreateDeviceInfo request to the SyncEntities gRPC service for an account and
 * returns the SyncMarker reply. Each call() opens a new ScopedSyncSessionLite on the client's
 * channel, scoped by this operation's credential category, and builds the request context from the
 * account through SyncApiClient.buildRequest. The method descriptor is created on first use and
 * shared through a static field. The session's call manager then runs the request with a
 * millisecond value read from ScopedSyncSessionLite.flagValue.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class CreateDeviceInfoCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final AccountId account;
    final CreateDeviceInfoRequest request;

    public CreateDeviceInfoCall(SyncApiClient syncApiClient, AccountId accountId, CreateDeviceInfoRequest createDeviceInfoRequest) {
        super(0);
        this.client = syncApiClient;
        this.account = accountId;
        this.request = createDeviceInfoRequest;
    }

    @Override
    public final Object call() {
        CallExecutor callExecutor = GrpcChannelProvider.executor;
        CredentialCategory credentialCategory = CreateDeviceInfoCategories.CATEGORY;
        ScopedSyncSessionLite session = new ScopedSyncSessionLite(client.channel, callExecutor, credentialCategory);
        RequestContext requestContext = client.buildRequest(account);
        // The descriptor pairs protobuf marshallers built from the default request and response
        // instances, and once it is set every later call reuses it.
        if (ScopedSyncSessionLite.createDeviceInfoMethod == null) {
            GrpcMethodType rpcType = GrpcMethodType.UNARY;
            CreateDeviceInfoRequest requestPrototype = CreateDeviceInfoRequest.DEFAULT_INSTANCE;
            AbstractResolver resolver = ProtoRegistry2.RESOLVER;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
            SyncMarker responsePrototype = SyncMarker.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
            ScopedSyncSessionLite.createDeviceInfoMethod = new GrpcMethodDescriptor(rpcType, "google.internal.chrome.sync.entities.v1.SyncEntities/CreateDeviceInfo", requestMarshaller, responseMarshaller, false);
        }
        CreateDeviceInfoRequest request = this.request;
        CallManager callManager = session.manager;
        GrpcMethodDescriptor methodDescriptor = ScopedSyncSessionLite.createDeviceInfoMethod;
        long flagValue = ScopedSyncSessionLite.flagValue;
        CallScope callScope = session.scope;
        return (SyncMarker) callManager.invoke(methodDescriptor, requestContext, request, flagValue, TimeUnit.MILLISECONDS, callScope);
    }
}
