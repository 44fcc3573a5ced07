/*
 * Adapts a stub's reencryptLookupHash into a one-argument function. call casts the stored receiver
 * to PasswordsLeakCheckStub and makes sure the ReencryptLookupHash method descriptor exists. It
 * then starts a future unary call on the stub's channel with the stub's call options. The
 * descriptor is stored in a separate static field of LeakCheckMethods from the lookup one, so each
 * RPC gets its own shared descriptor.
 */
package unnamed;

final class ReencryptLookupHashMethod extends AdaptedFunction
        implements CallbackOwner {
    public ReencryptLookupHashMethod(Object o) {
        // Hands arity 1, the receiver, the owning class, the method name and its JVM signature to
        // the base class.
        super(1, o, PasswordsLeakCheckStub.class,
                "reencryptLookupHash",
                "reencryptLookupHash(Lcom/google/identity/passwords/leak/check/v1/ReencryptLookupHashRequest;)Lcom/google/common/util/concurrent/ListenableFuture;",
                0
        );
    }

    @Override
    public final Object call(Object argument) {
        Object receiverObject = this.receiver;
        ReencryptLookupHashRequest reencryptRequest = (ReencryptLookupHashRequest) argument;
        PasswordsLeakCheckStub stub = (PasswordsLeakCheckStub) receiverObject;
        GrpcChannel channel = stub.channel;
        GrpcMethodDescriptor method = LeakCheckMethods.secondMethod;
        // Fast path with no lock once the descriptor is set. Reading again under the class lock
        // means only the first thread to get there builds and stores it.
        if (method == null) {
            synchronized (LeakCheckMethods.class) {
                method = LeakCheckMethods.secondMethod;
                if (method == null) {
                    GrpcMethodDescriptorBuilder descriptor_builder = GrpcMethodDescriptor.builder();
                    descriptor_builder.type = GrpcMethodType.UNARY;
                    descriptor_builder.fullMethodName = GrpcMethodDescriptor.generateFullMethodName(
                            "google.internal.identity.passwords.leak.check.v1.PasswordsLeakCheckService",
                            "ReencryptLookupHash");
                    // Declared idempotent, letting gRPC treat a repeated send of the same request
                    // as having the same effect.
                    descriptor_builder.idempotent = true;
                    ReencryptLookupHashRequest request =
                            ReencryptLookupHashRequest.DEFAULT_INSTANCE;
                    AbstractResolver registry = ProtoRegistry2.REGISTRY;
                    descriptor_builder.requestMarshaller = new ProtoMarshaller(request);
                    ReencryptLookupHashResponse response =
                            ReencryptLookupHashResponse.DEFAULT_INSTANCE;
                    descriptor_builder.responseMarshaller = new ProtoMarshaller(response);
                    method = descriptor_builder.build();
                    LeakCheckMethods.secondMethod = method;
                }
            }
        }
        // The future is returned right away and completes when the response arrives.
        return GrpcCalls.futureUnaryCall(channel.newCall(method, stub.callOptions), reencryptRequest);
    }
}
