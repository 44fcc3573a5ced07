package unnamed;

/**
 * A client stub bound to a channel and call options. Its a method returns a new WindowStub with
 * the given settings and leaves this one unchanged.
 */
public final class WindowStub extends gfuj
{
    public WindowStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions)
    {
        super(channel, callOptions);
    }

    @Override
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions)
    {
        return new WindowStub(channel, callOptions);
    }
}
