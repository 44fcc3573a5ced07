package unnamed;

public final class DeviceSyncStub extends gfuj {
    public DeviceSyncStub(final gewo channel, final gewn callOptions) {
        super(channel, callOptions);
    }

    public final gfum a(final gewo channel, final gewn callOptions) {
        return new DeviceSyncStub(channel, callOptions);
    }

    public final KeyRecordResponse batchGetFeatureStatuses(final KeyRecordList message) {
        gfaj descriptor = DeviceSyncMethods.batchGetFeatureStatusesMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.batchGetFeatureStatusesMethod;
                if (descriptor == null) {
                    gfah grpcMethodType = gfah.a;
                    String methodName = "BatchGetFeatureStatuses";
                    String fullMethodName = gfaj.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    gfaf newBuilder = gfaj.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    KeyRecordList requestTypeDefaultInstance = KeyRecordList.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = gfuh.a;
                    newBuilder.a = new gfug(requestTypeDefaultInstance);

                    KeyRecordResponse responseTypeDefaultInstance = KeyRecordResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new gfug(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.batchGetFeatureStatusesMethod = descriptor;
                }
            }
        }
        return (KeyRecordResponse) gfuu.b(((gfum) this).a, descriptor, ((gfum) this).b, message);
    }

    public final SyncMetadataResponse syncMetadata(final SyncMetadataRequest request) {
        gfaj descriptor = DeviceSyncMethods.syncMetadataMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.syncMetadataMethod;
                if (descriptor == null) {
                    gfah grpcMethodType = gfah.a;
                    String methodName = "SyncMetadata";
                    String fullMethodName = gfaj.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    gfaf newBuilder = gfaj.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    SyncMetadataRequest requestTypeDefaultInstance = SyncMetadataRequest.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = gfuh.a;
                    newBuilder.a = new gfug(requestTypeDefaultInstance);

                    SyncMetadataResponse responseTypeDefaultInstance = SyncMetadataResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new gfug(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.syncMetadataMethod = descriptor;
                }
            }
        }
        return (SyncMetadataResponse) gfuu.b(((gfum) this).a, descriptor, ((gfum) this).b, request);
    }

    public final void batchSetFeatureStatuses(final KeyRecordBatch request) {
        gfaj descriptor = DeviceSyncMethods.batchSetFeatureStatusesMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.batchSetFeatureStatusesMethod;
                if (descriptor == null) {
                    gfah grpcMethodType = gfah.a;
                    String methodName = "BatchSetFeatureStatuses";
                    String fullMethodName = gfaj.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    gfaf newBuilder = gfaj.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    KeyRecordBatch requestTypeDefaultInstance = KeyRecordBatch.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = gfuh.a;
                    newBuilder.a = new gfug(requestTypeDefaultInstance);

                    KeyRecordBatchResponse responseTypeDefaultInstance = KeyRecordBatchResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new gfug(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.batchSetFeatureStatusesMethod = descriptor;
                }
            }
        }
        KeyRecordBatchResponse response = (KeyRecordBatchResponse) gfuu.b(((gfum) this).a, descriptor, ((gfum) this).b, request);
    }

    public final void shareGroupPrivateKey(final ShareGroupPrivateKeyRequest request) {
        gfaj descriptor = DeviceSyncMethods.shareGroupPrivateKeyMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.shareGroupPrivateKeyMethod;
                if (descriptor == null) {
                    gfah grpcMethodType = gfah.a;
                    String methodName = "ShareGroupPrivateKey";
                    String fullMethodName = gfaj.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    gfaf newBuilder = gfaj.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    ShareGroupPrivateKeyRequest requestTypeDefaultInstance = ShareGroupPrivateKeyRequest.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = gfuh.a;
                    newBuilder.a = new gfug(requestTypeDefaultInstance);

                    ShareGroupPrivateKeyResponse responseTypeDefaultInstance = ShareGroupPrivateKeyResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new gfug(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.shareGroupPrivateKeyMethod = descriptor;
                }
            }
        }
        ShareGroupPrivateKeyResponse response = (ShareGroupPrivateKeyResponse) gfuu.b(((gfum) this).a, descriptor, ((gfum) this).b, request);
    }
}
