package unnamed;

/** The base of generated blocking/future stubs (grpc's AbstractBlockingStub under a shrunk name). */
public abstract class gfuj extends AbstractStub {
    protected gfuj(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /** The future stubs on an AbstractGrpcChannel channel (grpc AbstractFutureStub's shape). */
    protected gfuj(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    /** newStub: a stub made by the factory on the channel with the default call options. */
    public static AbstractClientStub i(GrpcStubFactory factory, AbstractGrpcChannel channel) {
        return factory.a(channel, GrpcCallOptions.a);
    }

    /** Each stub rebuilds itself in the shape it was made in; a Channel-shaped stub has no AbstractGrpcChannel form. */
    @Override
    protected AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        throw new UnsupportedOperationException("a Channel stub has no AbstractGrpcChannel form");
    }

    /** An AbstractGrpcChannel-shaped stub has no Channel form. */
    @Override
    public AbstractStub build(Channel channel, CallOptions callOptions) {
        throw new UnsupportedOperationException("an AbstractGrpcChannel stub has no Channel form");
    }
}
