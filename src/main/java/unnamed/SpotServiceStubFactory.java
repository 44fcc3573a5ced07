package unnamed;

public final class SpotServiceStubFactory implements gful {
    @Override
    public final gfum a(gewo channel, gewn options) {
        return new SpotServiceStub(channel, options);
    }
}
