package unnamed;

/** The base of generated blocking stubs (grpc AbstractBlockingStub, shrunk): f makes one by a factory. */
public abstract class gfuk extends gfum {
    protected gfuk(gewo channel, gewn callOptions) {
        super(channel, callOptions);
    }

    public static gfum f(gful factory, gewo channel) {
        return factory.a(channel, gewn.a);
    }
}
