package unnamed;

public final class RequestFactory3 implements gful {
    public final gfum a(gewo channel, gewn callOptions) {
        return new RequestImpl(channel, callOptions);
    }
}
