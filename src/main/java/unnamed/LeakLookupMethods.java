/*
 * Entry points for the leak lookup service. Two helpers create stubs over a channel, and
 * getSingleLeakMethod lazily builds the method descriptor for the single lookup. Each helper
 * passes a small factory to the stub class's static f or i, and that factory's a method constructs
 * the concrete stub. The descriptor is built at most once and cached in a volatile field that
 * every caller reads.
 */
package unnamed;

public final class LeakLookupMethods {
    public static volatile RpcMethodDescriptor firstMethod;
    public static volatile RpcMethodDescriptor secondMethod;
    private static volatile RpcMethodDescriptor singleLeakMethod;

    private LeakLookupMethods() {
    }

    public static LeakLookupBlockingStub newBlockingStub(AbstractGrpcChannel channel) {
        return (LeakLookupBlockingStub) LeakLookupBlockingStub.f(new BlockingStubFactory(), channel);
    }

    public static LeakLookupStub newFutureStub(AbstractGrpcChannel channel) {
        return (LeakLookupStub) LeakLookupStub.i(new LeakLookupClientFactory(), channel);
    }

    public static RpcMethodDescriptor getSingleLeakMethod() {
        RpcMethodDescriptor method = singleLeakMethod;
        if (method == null) {
            synchronized (LeakLookupMethods.class) {
                // The second read inside the lock stops two threads that both saw null from
                // building twice. Writing the volatile field only after builder.a() returns
                // publishes a complete descriptor.
                method = singleLeakMethod;
                if (method == null) {
                    RpcMethodDescriptorBuilder builder = RpcMethodDescriptor.a();
                    builder.c = GrpcMethodKind.a;
                    // The full method name joins the service name and LookupSingleLeak through
                    // RpcMethodDescriptor.c.
                    builder.d = RpcMethodDescriptor.c("google.internal.identity.passwords.leak.check.v1.PasswordsLeakCheckService", "LookupSingleLeak");
                    builder.e = true;
                    SingleLeakLookupRequest requestPrototype = SingleLeakLookupRequest.DEFAULT_INSTANCE;
                    BaseExtensionRegistry registry = ProtoLiteUtils.a;
                    // Each marshaller wraps the default instance of its message type as the
                    // prototype, for the request here and the response below.
                    builder.a = new ProtoLiteMarshaller(requestPrototype);
                    SingleLeakLookupResponse responsePrototype = SingleLeakLookupResponse.DEFAULT_INSTANCE;
                    builder.b = new ProtoLiteMarshaller(responsePrototype);
                    method = builder.a();
                    singleLeakMethod = method;
                }
            }
        }
        return method;
    }
}
