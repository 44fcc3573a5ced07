package unnamed;

/** Creates a client stub on a channel with call options (grpc StubFactory). */
public interface GrpcStubFactory {
    AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions);
}
