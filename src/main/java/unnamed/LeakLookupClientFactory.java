package unnamed;

public final class LeakLookupClientFactory implements gful {
    public final gfum a(gewo channel, gewn callOptions) {
        return new LeakLookupStub(channel, callOptions);
    }
}
