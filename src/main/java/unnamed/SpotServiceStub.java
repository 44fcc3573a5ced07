/*
 * Client stub offering four calls, each of which builds its method descriptor on first use and
 * caches it in a matching static field of SpotServiceMethods. Creation uses double-checked locking
 * on the SpotServiceMethods class. The first builds of different descriptors therefore wait on one
 * another, but later calls skip the lock. Each descriptor pairs a request marshaller with a
 * response marshaller over the types' default instances. The call then goes through
 * GrpcClientCalls.a together with the stub's own fields.
 */
package unnamed;

public final class SpotServiceStub extends AbstractBlockingStub {
    public SpotServiceStub(AbstractGrpcChannel channel, GrpcCallOptions options) {
        super(channel, options);
    }

    @Override
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
        return new SpotServiceStub(channel, options);
    }

    /**
     * The request type is ResultEntry, and the descriptor's response side is built over
     * ConfigOverride's default instance.
     */
    public final ewix rotateBleDeviceKeys(ResultEntry request) {
        RpcMethodDescriptor newRequestResponseMethodDescriptor = SpotServiceMethods.rotateBleDeviceKeysDescriptor;
        // Fast path: a non-null volatile read means an earlier call already finished the
        // descriptor, because the field is written only after builder.a() returns.
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.rotateBleDeviceKeysDescriptor;
                // Second check inside the lock: a thread that waited here finds the descriptor set
                // by the thread before it and does not build another one.
                if (newRequestResponseMethodDescriptor == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    builder.d = RpcMethodDescriptor.c("google.internal.spot.v1.SpotService", "RotateBleDeviceKeys");
                    builder.e = true;
                    ResultEntry defaultInstance = ResultEntry.DEFAULT_INSTANCE;
                    BaseExtensionRegistry extensionRegistry = ProtoLiteUtils.a;
                    // Builder field a takes the request-side marshaller and field b the response
                    // side. Swapping them would pair the wrong default instances with the
                    // descriptor.
                    builder.a = new ProtoLiteMarshaller(defaultInstance);
                    ConfigOverride defaultInstance2 = ConfigOverride.DEFAULT_INSTANCE;
                    builder.b = new ProtoLiteMarshaller(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.rotateBleDeviceKeysDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        // The stub's a field receives the descriptor and its b field, and GrpcClientCalls.a gets
        // that result plus the request, returning the ewix to the caller.
        return GrpcClientCalls.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }

    /**
     * Same lazy pattern as rotateBleDeviceKeys, for UpdateBleDeviceRequest to
     * UpdateBleDeviceResponse, cached in updateBleDeviceDescriptor.
     */
    public final ewix updateBleDevice(UpdateBleDeviceRequest request) {
        RpcMethodDescriptor newRequestResponseMethodDescriptor = SpotServiceMethods.updateBleDeviceDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.updateBleDeviceDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    builder.d = RpcMethodDescriptor.c("google.internal.spot.v1.SpotService", "UpdateBleDevice");
                    builder.e = true;
                    UpdateBleDeviceRequest defaultInstance = UpdateBleDeviceRequest.defaultInstance;
                    BaseExtensionRegistry extensionRegistry = ProtoLiteUtils.a;
                    builder.a = new ProtoLiteMarshaller(defaultInstance);
                    UpdateBleDeviceResponse defaultInstance2 = UpdateBleDeviceResponse.defaultInstance;
                    builder.b = new ProtoLiteMarshaller(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.updateBleDeviceDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return GrpcClientCalls.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }

    /**
     * Same pattern for UpdateUserRequest and UpdateUserResponse, cached in updateUserDescriptor.
     */
    public final ewix updateUser(UpdateUserRequest request) {
        RpcMethodDescriptor newRequestResponseMethodDescriptor = SpotServiceMethods.updateUserDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.updateUserDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    builder.d = RpcMethodDescriptor.c("google.internal.spot.v1.SpotService", "UpdateUser");
                    builder.e = true;
                    UpdateUserRequest defaultInstance = UpdateUserRequest.defaultInstance;
                    BaseExtensionRegistry extensionRegistry = ProtoLiteUtils.a;
                    builder.a = new ProtoLiteMarshaller(defaultInstance);
                    UpdateUserResponse defaultInstance2 = UpdateUserResponse.defaultInstance;
                    builder.b = new ProtoLiteMarshaller(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.updateUserDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return GrpcClientCalls.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }

    /**
     * Pairs UploadPrecomputedPublicKeyIdsRequest with PrecomputedKeyIdsUploadReply as the response
     * marshaller type, not with UploadPrecomputedPublicKeyIdsResponse. The descriptor is cached in
     * uploadPrecomputedPublicKeyIdsDescriptor.
     */
    public final ewix uploadPrecomputedPublicKeyIds(UploadPrecomputedPublicKeyIdsRequest request) {
        RpcMethodDescriptor newRequestResponseMethodDescriptor = SpotServiceMethods.uploadPrecomputedPublicKeyIdsDescriptor;
        if (newRequestResponseMethodDescriptor == null) {
            synchronized (SpotServiceMethods.class) {
                newRequestResponseMethodDescriptor = SpotServiceMethods.uploadPrecomputedPublicKeyIdsDescriptor;
                if (newRequestResponseMethodDescriptor == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    builder.d = RpcMethodDescriptor.c("google.internal.spot.v1.SpotService", "UploadPrecomputedPublicKeyIds");
                    builder.e = true;
                    UploadPrecomputedPublicKeyIdsRequest defaultInstance = UploadPrecomputedPublicKeyIdsRequest.defaultInstance;
                    BaseExtensionRegistry extensionRegistry = ProtoLiteUtils.a;
                    builder.a = new ProtoLiteMarshaller(defaultInstance);
                    PrecomputedKeyIdsUploadReply defaultInstance2 = PrecomputedKeyIdsUploadReply.defaultInstance;
                    builder.b = new ProtoLiteMarshaller(defaultInstance2);
                    newRequestResponseMethodDescriptor = builder.a();
                    SpotServiceMethods.uploadPrecomputedPublicKeyIdsDescriptor = newRequestResponseMethodDescriptor;
                }
            }
        }
        return GrpcClientCalls.a(this.a.a(newRequestResponseMethodDescriptor, this.b), request);
    }
}
