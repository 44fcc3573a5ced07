package unnamed;

public final class RequestImpl extends gfuj {
    public RequestImpl(final gewo channel, final gewn callOptions) {
        super(channel, callOptions);
    }

    public final gfum a(final gewo channel, final gewn callOptions) {
        return new RequestImpl(channel, callOptions);
    }
}
