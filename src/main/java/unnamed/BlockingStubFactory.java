package unnamed;

final class BlockingStubFactory implements gful {
    public BlockingStubFactory() {
    }

    public final gfum a(gewo channel, gewn callOptions) {
        return new LeakLookupBlockingStub(channel, callOptions);
    }
}
