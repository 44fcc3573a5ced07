package unnamed;

public final class EnrollmentStubFactory implements gful {
    @Override
    public final gfum a(gewo channel, gewn callOptions) {
        return new EnrollmentStub(channel, callOptions);
    }
}
