package unnamed;

public final class LeakLookupBlockingStub extends gfuk {
    public LeakLookupBlockingStub(gewo channel, gewn callOptions) {
        super(channel, callOptions);
    }

    public final gfum a(gewo channel, gewn callOptions) {
        return new LeakLookupBlockingStub(channel, callOptions);
    }
}
