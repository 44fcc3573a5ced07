package unnamed;

/** The blindauth API's client stub (grpc AbstractStub) on a channel with call options. */
public final class ApiStub extends AbstractClientStub {
    public ApiStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new ApiStub(channel, callOptions);
    }
}
