package unnamed;

/** The blindauth API's client stub (grpc AbstractStub) on a channel with call options. */
public final class ApiStub extends gfum {
    public ApiStub(gewo channel, gewn callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected final gfum a(gewo channel, gewn callOptions) {
        return new ApiStub(channel, callOptions);
    }
}
