/*
 * Client stub for the EnrollKeys and SyncKeys calls of the Enrollment service. Each call method
 * first takes its method descriptor from EnrollmentMethods, building it on first use under the
 * EnrollmentMethods class lock. It then passes this stub's a and b fields, the descriptor and the
 * request to GrpcClientCalls.b and casts the result to the response type. The a override returns a
 * new stub with the given channel and options and leaves this one unchanged.
 */
package unnamed;

public final class EnrollmentStub extends gfuj {
    public EnrollmentStub(AbstractGrpcChannel channel, GrpcCallOptions options) {
        super(channel, options);
    }
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
        return new EnrollmentStub(channel, options);
    }
    public final EnrollKeysResponse enrollKeys(KeyBundleList request) {
        RpcMethodDescriptor method;
        // The fast path reads the volatile field without locking. The check is repeated inside the
        // lock so that two first callers build only one descriptor.
        if ((method = EnrollmentMethods.ENROLL_KEYS_METHOD) == null) {
            synchronized(EnrollmentMethods.class) {
                if ((method = EnrollmentMethods.ENROLL_KEYS_METHOD) == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    // The full method name is formed from the service name and the method name
                    // EnrollKeys.
                    builder.d = RpcMethodDescriptor.c("google.cryptauth.enrollment.v1.Enrollment", "EnrollKeys");
                    builder.e = true;
                    KeyBundleList defaultInstance = KeyBundleList.DEFAULT_INSTANCE;
                    BaseExtensionRegistry protoRegistry = ProtoLiteUtils.a;
                    // The request and response marshallers are each built from a message's
                    // DEFAULT_INSTANCE, which ties this call to KeyBundleList in and
                    // EnrollKeysResponse out.
                    builder.a = new ProtoLiteMarshaller(defaultInstance);
                    EnrollKeysResponse responseDefaultInstance = EnrollKeysResponse.DEFAULT_INSTANCE;
                    builder.b = new ProtoLiteMarshaller(responseDefaultInstance);
                    method = builder.a();
                    // Stored only after the builder finishes, so other threads see either null or
                    // a complete descriptor.
                    EnrollmentMethods.ENROLL_KEYS_METHOD = method;
                }
            }
        }
        return (EnrollKeysResponse) GrpcClientCalls.b(((AbstractClientStub) this).a, method, ((AbstractClientStub) this).b, request);
    }
    public final SyncKeysResponse syncKeys(SyncKeysRequest request) {
        RpcMethodDescriptor method;
        if ((method = EnrollmentMethods.SYNC_KEYS_METHOD) == null) {
            synchronized (EnrollmentMethods.class) {
                // Same lock as enrollKeys, so building either descriptor blocks the other's first
                // build.
                if ((method = EnrollmentMethods.SYNC_KEYS_METHOD) == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    builder.d = RpcMethodDescriptor.c("google.cryptauth.enrollment.v1.Enrollment", "SyncKeys");
                    builder.e = true;
                    SyncKeysRequest defaultInstance = SyncKeysRequest.DEFAULT_INSTANCE;
                    BaseExtensionRegistry protoRegistry = ProtoLiteUtils.a;
                    builder.a = new ProtoLiteMarshaller(defaultInstance);
                    SyncKeysResponse responseDefaultInstance = SyncKeysResponse.DEFAULT_INSTANCE;
                    builder.b = new ProtoLiteMarshaller(responseDefaultInstance);
                    method = builder.a();
                    EnrollmentMethods.SYNC_KEYS_METHOD = method;
                }
            }
        }
        return (SyncKeysResponse) GrpcClientCalls.b(((AbstractClientStub) this).a, method, ((AbstractClientStub) this).b, request);
    }
}
