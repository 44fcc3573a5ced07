/*
 * Sends one unary UpdateDeviceInfo request to the SyncEntities gRPC service for an account and
 * returns the UpdateDeviceInfoResponse. Each call() opens a new session on the client's channel
 * with the update-device-info credential category and builds the request context from the stored
 * account. It creates the shared static descriptor on first use. The session's call manager then
 * runs the request with ScopedSyncSessionLite.flagValue in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class UpdateDeviceInfoCall extends LambdaBase implements ApiCall {
    final SyncApiClient client;
    final AccountId account;
    final UpdateDeviceInfoRequest request;

    public UpdateDeviceInfoCall(SyncApiClient syncApiClient, AccountId accountId, UpdateDeviceInfoRequest updateDeviceInfoRequest) {
        super(0);
        this.client = syncApiClient;
        this.account = accountId;
        this.request = updateDeviceInfoRequest;
    }

    @Override
    public final Object call() {
        CallExecutor callExecutor = GrpcChannelProvider.executor;
        CredentialCategory credentialCategory = UpdateDeviceInfoCategories.CATEGORY;
        ScopedSyncSessionLite session = new ScopedSyncSessionLite(client.channel, callExecutor, credentialCategory);
        RequestContext requestContext = client.buildRequest(account);
        // The descriptor is null only before the first call, and its marshallers come from the
        // default UpdateDeviceInfoRequest and UpdateDeviceInfoResponse instances.
        if (ScopedSyncSessionLite.updateDeviceInfoMethod == null) {
            GrpcMethodType rpcType = GrpcMethodType.UNARY;
            UpdateDeviceInfoRequest requestPrototype = UpdateDeviceInfoRequest.DEFAULT_INSTANCE;
            AbstractResolver resolver = ProtoRegistry2.RESOLVER;
            ProtoMarshaller requestMarshaller = new ProtoMarshaller(requestPrototype);
            UpdateDeviceInfoResponse responsePrototype = UpdateDeviceInfoResponse.DEFAULT_INSTANCE;
            ProtoMarshaller responseMarshaller = new ProtoMarshaller(responsePrototype);
            ScopedSyncSessionLite.updateDeviceInfoMethod = new GrpcMethodDescriptor(rpcType, "google.internal.chrome.sync.entities.v1.SyncEntities/UpdateDeviceInfo", requestMarshaller, responseMarshaller, false);
        }
        UpdateDeviceInfoRequest request = this.request;
        CallManager callManager = session.manager;
        GrpcMethodDescriptor methodDescriptor = ScopedSyncSessionLite.updateDeviceInfoMethod;
        long flagValue = ScopedSyncSessionLite.flagValue;
        CallScope callScope = session.scope;
        // The cast expects the reply type chosen by the response marshaller above.
        return (UpdateDeviceInfoResponse) callManager.invoke(methodDescriptor, requestContext, request, flagValue, TimeUnit.MILLISECONDS, callScope);
    }
}
