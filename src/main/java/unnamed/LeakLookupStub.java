package unnamed;

public final class LeakLookupStub extends gfuj {
    public LeakLookupStub(gewo channel, gewn callOptions) {
        super(channel, callOptions);
    }

    public final gfum a(gewo channel, gewn callOptions) {
        return new LeakLookupStub(channel, callOptions);
    }
}
