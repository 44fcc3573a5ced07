package unnamed;

// A client stub of a remote service (grpc AbstractStub, shrunk): a = channel, b = call options.
public abstract class gfum {
    public final gewo a;
    public final gewn b;

    protected gfum(gewo channel, gewn callOptions) {
        this.a = channel;
        this.b = callOptions;
    }

    /** build: the same stub on another channel or with other options. */
    protected abstract gfum a(gewo channel, gewn callOptions);
}
