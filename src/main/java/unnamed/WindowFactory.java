package unnamed;

/**
 * Each call returns a new WindowStub built on the given channel and call options.
 */
public final class WindowFactory implements GrpcStubFactory
{
    @Override
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions)
    {
        return new WindowStub(channel, callOptions);
    }
}
