package unnamed;

/** The base of generated blocking stubs (grpc AbstractBlockingStub): f makes one by a factory. */
public abstract class AbstractBlockingStub extends AbstractClientStub {
    protected AbstractBlockingStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    public static AbstractClientStub f(GrpcStubFactory factory, AbstractGrpcChannel channel) {
        return factory.a(channel, GrpcCallOptions.a);
    }
}
