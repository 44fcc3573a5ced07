/*
 * Lets the retrying RPC caller invoke GetStorageQuotaInfo through a given BackupServiceClient. On
 * first use it builds the unary method descriptor with proto-lite marshallers for the request and
 * response types. It stores the descriptor in a static field of BackupServiceClient, where all
 * instances share it. Each call is a blocking unary call on the client's channel, carrying the
 * client's call options.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Calls GetStorageQuotaInfo through a {@link BackupServiceClient}. */
public final class QuotaInfoCall implements StubCall {
    public final BackupServiceClient backupClient;

    public QuotaInfoCall(BackupServiceClient backupClient) {
        this.backupClient = backupClient;
    }

    @Override
            public final Object call(AccountCallContext call, Object request) {
                    GetStorageQuotaInfoRequest req = (GetStorageQuotaInfoRequest) request;
            // Safe lazy initialization of the method descriptor. Races will permit the method descriptor to be temporarily instantiated twice (doesn't hurt).
            if (BackupServiceClient.getStorageQuotaInfoMethod == null) {
                GrpcMethodKind methodType = GrpcMethodKind.a;
                GetStorageQuotaInfoRequest requestDefaultInstance = GetStorageQuotaInfoRequest.DEFAULT_INSTANCE;
                BaseExtensionRegistry extensionRegistryLite = ProtoLiteUtils.a;
                ProtoLiteMarshaller requestMarshaller = new ProtoLiteMarshaller(requestDefaultInstance);
                GetStorageQuotaInfoResponse responseDefaultInstance = GetStorageQuotaInfoResponse.DEFAULT_INSTANCE;
                ProtoLiteMarshaller responseMarshaller = new ProtoLiteMarshaller(responseDefaultInstance);

                // The final false argument and the method kind are passed straight to the
                // descriptor, and the same values are used on every build.
                BackupServiceClient.getStorageQuotaInfoMethod = new RpcMethodDescriptor(methodType, "google.internal.apps.backup.androidplatformbackuprestore.v1.AndroidPlatformBackupRestoreService/GetStorageQuotaInfo", requestMarshaller, responseMarshaller, false);
            }
        BackupServiceClient backupServiceClient = this.backupClient;
            // The deadline is 10,000 ms, that is 10 seconds per attempt. The call options come
            // from the client, so a derivative client's extra option travels with the call.
            return (GetStorageQuotaInfoResponse) backupServiceClient.channel.blockingUnaryCall(BackupServiceClient.getStorageQuotaInfoMethod, call, req, 10000L, TimeUnit.MILLISECONDS, backupServiceClient.callOptions);
            }
}
