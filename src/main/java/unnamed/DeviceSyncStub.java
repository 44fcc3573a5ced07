/*
 * Client stub for four DeviceSync calls. Each call first fetches its method descriptor from a
 * static field in DeviceSyncMethods, building it on first use under a lock on
 * DeviceSyncMethods.class. It then hands the stub's inherited a and b fields, the descriptor and
 * the request to GrpcClientCalls.b. Descriptors are shared by every stub instance, so only the
 * first call of each kind builds one, and later calls just read a volatile field.
 * batchGetFeatureStatuses and syncMetadata return the cast reply, while the other two return
 * nothing.
 */
package unnamed;

public final class DeviceSyncStub extends gfuj {
    public DeviceSyncStub(final AbstractGrpcChannel channel, final GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Makes a new stub with the given channel and options and leaves this one as it is; nothing
     * else is copied, because descriptors live in static fields.
     */
    public final AbstractClientStub a(final AbstractGrpcChannel channel, final GrpcCallOptions callOptions) {
        return new DeviceSyncStub(channel, callOptions);
    }

    /**
     * Returns the reply cast to KeyRecordResponse, so a reply of any other type ends in
     * ClassCastException.
     */
    public final KeyRecordResponse batchGetFeatureStatuses(final KeyRecordList message) {
        RpcMethodDescriptor descriptor = DeviceSyncMethods.batchGetFeatureStatusesMethod;
        // The unlocked read is the fast path: once the descriptor exists, no lock is taken.
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                // Reread inside the lock, because another thread may have built and stored the
                // descriptor between the first check and entering the block; without this, a
                // second descriptor would be built and would overwrite the first.
                descriptor = DeviceSyncMethods.batchGetFeatureStatusesMethod;
                if (descriptor == null) {
                    GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                    String methodName = "BatchGetFeatureStatuses";
                    // The service string and the method name both feed the name stored in the
                    // builder's d field. The four calls differ only in this name and in their
                    // message types.
                    String fullMethodName = RpcMethodDescriptor.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    RpcMethodDescriptorBuilder newBuilder = RpcMethodDescriptor.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    KeyRecordList requestTypeDefaultInstance = KeyRecordList.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = ProtoLiteUtils.a;
                    // Each ProtoLiteMarshaller is built from a DEFAULT_INSTANCE. Its type must
                    // match the request this method accepts and the reply it casts to.
                    newBuilder.a = new ProtoLiteMarshaller(requestTypeDefaultInstance);

                    KeyRecordResponse responseTypeDefaultInstance = KeyRecordResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new ProtoLiteMarshaller(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    // The field is written only after newBuilder.a() returns, so a thread reading
                    // outside the lock sees either null or the finished descriptor.
                    DeviceSyncMethods.batchGetFeatureStatusesMethod = descriptor;
                }
            }
        }
        // Uses the cached descriptor, whichever thread built it, together with the stub's own a
        // and b fields.
        return (KeyRecordResponse) GrpcClientCalls.b(((AbstractClientStub) this).a, descriptor, ((AbstractClientStub) this).b, message);
    }

    /**
     * Same lazy-build pattern, keyed on syncMetadataMethod, pairing SyncMetadataRequest with
     * SyncMetadataResponse.
     */
    public final SyncMetadataResponse syncMetadata(final SyncMetadataRequest request) {
        RpcMethodDescriptor descriptor = DeviceSyncMethods.syncMetadataMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.syncMetadataMethod;
                if (descriptor == null) {
                    GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                    String methodName = "SyncMetadata";
                    String fullMethodName = RpcMethodDescriptor.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    RpcMethodDescriptorBuilder newBuilder = RpcMethodDescriptor.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    SyncMetadataRequest requestTypeDefaultInstance = SyncMetadataRequest.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = ProtoLiteUtils.a;
                    newBuilder.a = new ProtoLiteMarshaller(requestTypeDefaultInstance);

                    SyncMetadataResponse responseTypeDefaultInstance = SyncMetadataResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new ProtoLiteMarshaller(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.syncMetadataMethod = descriptor;
                }
            }
        }
        return (SyncMetadataResponse) GrpcClientCalls.b(((AbstractClientStub) this).a, descriptor, ((AbstractClientStub) this).b, request);
    }

    /**
     * Builds or reuses batchSetFeatureStatusesMethod, pairing KeyRecordBatch with
     * KeyRecordBatchResponse. The reply is still cast, so a reply of another type throws
     * ClassCastException, but nothing is returned to the caller.
     */
    public final void batchSetFeatureStatuses(final KeyRecordBatch request) {
        RpcMethodDescriptor descriptor = DeviceSyncMethods.batchSetFeatureStatusesMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.batchSetFeatureStatusesMethod;
                if (descriptor == null) {
                    GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                    String methodName = "BatchSetFeatureStatuses";
                    String fullMethodName = RpcMethodDescriptor.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    RpcMethodDescriptorBuilder newBuilder = RpcMethodDescriptor.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    KeyRecordBatch requestTypeDefaultInstance = KeyRecordBatch.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = ProtoLiteUtils.a;
                    newBuilder.a = new ProtoLiteMarshaller(requestTypeDefaultInstance);

                    KeyRecordBatchResponse responseTypeDefaultInstance = KeyRecordBatchResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new ProtoLiteMarshaller(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.batchSetFeatureStatusesMethod = descriptor;
                }
            }
        }
        KeyRecordBatchResponse response = (KeyRecordBatchResponse) GrpcClientCalls.b(((AbstractClientStub) this).a, descriptor, ((AbstractClientStub) this).b, request);
    }

    /**
     * Same pattern for ShareGroupPrivateKey. A reply that is not a ShareGroupPrivateKeyResponse
     * fails the cast, and the method returns nothing.
     */
    public final void shareGroupPrivateKey(final ShareGroupPrivateKeyRequest request) {
        RpcMethodDescriptor descriptor = DeviceSyncMethods.shareGroupPrivateKeyMethod;
        if (descriptor == null) {
            synchronized (DeviceSyncMethods.class) {
                descriptor = DeviceSyncMethods.shareGroupPrivateKeyMethod;
                if (descriptor == null) {
                    GrpcMethodKind grpcMethodType = GrpcMethodKind.a;
                    String methodName = "ShareGroupPrivateKey";
                    String fullMethodName = RpcMethodDescriptor.c("google.cryptauth.devicesync.v1.DeviceSync", methodName);
                    RpcMethodDescriptorBuilder newBuilder = RpcMethodDescriptor.a();
                    newBuilder.c = grpcMethodType;
                    newBuilder.d = fullMethodName;
                    newBuilder.e = true;

                    ShareGroupPrivateKeyRequest requestTypeDefaultInstance = ShareGroupPrivateKeyRequest.DEFAULT_INSTANCE;

                    BaseExtensionRegistry abstractResolver = ProtoLiteUtils.a;
                    newBuilder.a = new ProtoLiteMarshaller(requestTypeDefaultInstance);

                    ShareGroupPrivateKeyResponse responseTypeDefaultInstance = ShareGroupPrivateKeyResponse.DEFAULT_INSTANCE;
                    newBuilder.b = new ProtoLiteMarshaller(responseTypeDefaultInstance);

                    descriptor = newBuilder.a();
                    DeviceSyncMethods.shareGroupPrivateKeyMethod = descriptor;
                }
            }
        }
        ShareGroupPrivateKeyResponse response = (ShareGroupPrivateKeyResponse) GrpcClientCalls.b(((AbstractClientStub) this).a, descriptor, ((AbstractClientStub) this).b, request);
    }
}
