package unnamed;

/** Creates a client stub on a channel with call options (grpc StubFactory, shrunk name). */
public interface gful {
    gfum a(gewo channel, gewn callOptions);
}
