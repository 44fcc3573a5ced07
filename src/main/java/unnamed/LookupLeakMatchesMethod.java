/*
 * Adapts a stub's lookupLeakMatches into a one-argument function. call casts the stored receiver
 * to PasswordsLeakCheckStub and makes sure the LookupLeakMatches method descriptor exists. It then
 * starts a future unary call on the stub's channel with the stub's call options. The descriptor is
 * stored in a static field of LeakCheckMethods, so every instance and any other user of that field
 * share it.
 */
package unnamed;

final class LookupLeakMatchesMethod extends AdaptedFunction
        implements CallbackOwner {
    public LookupLeakMatchesMethod(Object o) {
        // Passes arity 1, the receiver, the owning class, the method name and its JVM signature to
        // the base class.
        super(1, o, PasswordsLeakCheckStub.class,
                "lookupLeakMatches",
                "lookupLeakMatches(Lcom/google/identity/passwords/leak/check/v1/LookupLeakMatchesRequest;)Lcom/google/common/util/concurrent/ListenableFuture;",
                0
        );
    }

    @Override
    public final Object call(Object argument) {
        Object receiverObject = this.receiver;
        LookupLeakMatchesRequest leakMatchesRequest = (LookupLeakMatchesRequest) argument;
        PasswordsLeakCheckStub stub = (PasswordsLeakCheckStub) receiverObject;
        GrpcChannel channel = stub.channel;
        GrpcMethodDescriptor method = LeakCheckMethods.firstMethod;
        // The unlocked read skips the lock once the descriptor exists. The second read inside the
        // lock stops two threads from both building and storing it.
        if (method == null) {
            synchronized (LeakCheckMethods.class) {
                method = LeakCheckMethods.firstMethod;
                if (method == null) {
                    GrpcMethodDescriptorBuilder descriptor_builder = GrpcMethodDescriptor.builder();
                    descriptor_builder.type = GrpcMethodType.UNARY;
                    descriptor_builder.fullMethodName = GrpcMethodDescriptor.generateFullMethodName(
                            "google.internal.identity.passwords.leak.check.v1.PasswordsLeakCheckService",
                            "LookupLeakMatches");
                    // Marked idempotent, so gRPC may treat repeated sends of the same request as
                    // having the same effect.
                    descriptor_builder.idempotent = true;
                    LookupLeakMatchesRequest request =
                            LookupLeakMatchesRequest.DEFAULT_INSTANCE;
                    AbstractResolver registry = ProtoRegistry2.REGISTRY;
                    descriptor_builder.requestMarshaller = new ProtoMarshaller(request);
                    LookupLeakMatchesResponse response =
                            LookupLeakMatchesResponse.DEFAULT_INSTANCE;
                    descriptor_builder.responseMarshaller = new ProtoMarshaller(response);
                    method = descriptor_builder.build();
                    LeakCheckMethods.firstMethod = method;
                }
            }
        }
        // Returns a future at once; the response completes it asynchronously.
        return GrpcCalls.futureUnaryCall(channel.newCall(method, stub.callOptions), leakMatchesRequest);
    }
}
