package unnamed;

/**
 * The base of generated blocking stubs on a Channel (grpc's AbstractBlockingStub): newStub makes a
 * stub of the same kind on another channel or with other options.
 */
public abstract class AbstractGrpcStub extends gfuj {
    protected AbstractGrpcStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public abstract AbstractStub newStub(Channel channel, CallOptions callOptions);

    @Override
    public AbstractStub build(Channel channel, CallOptions callOptions) {
        return newStub(channel, callOptions);
    }
}
