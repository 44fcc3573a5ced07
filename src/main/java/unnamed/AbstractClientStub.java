package unnamed;

// A client stub of a remote service (grpc AbstractStub): a = channel, b = call options.
public abstract class AbstractClientStub {
    public final AbstractGrpcChannel a;
    public final GrpcCallOptions b;

    protected AbstractClientStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        this.a = channel;
        this.b = callOptions;
    }

    /** build: the same stub on another channel or with other options. */
    protected abstract AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions);
}
