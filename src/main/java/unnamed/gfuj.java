package unnamed;

/** The base of generated blocking/future stubs (grpc's AbstractBlockingStub under a shrunk name). */
public abstract class gfuj extends AbstractStub {
    protected gfuj(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /** The future stubs on a gewo channel (grpc AbstractFutureStub's shape). */
    protected gfuj(gewo channel, gewn callOptions) {
        super(channel, callOptions);
    }

    /** newStub: a stub made by the factory on the channel with the default call options. */
    public static gfum i(gful factory, gewo channel) {
        return factory.a(channel, gewn.a);
    }

    /** Each stub rebuilds itself in the shape it was made in; a Channel-shaped stub has no gewo form. */
    @Override
    protected gfum a(gewo channel, gewn callOptions) {
        throw new UnsupportedOperationException("a Channel stub has no gewo form");
    }

    /** A gewo-shaped stub has no Channel form. */
    @Override
    public AbstractStub build(Channel channel, CallOptions callOptions) {
        throw new UnsupportedOperationException("a gewo stub has no Channel form");
    }
}
