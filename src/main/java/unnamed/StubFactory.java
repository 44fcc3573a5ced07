package unnamed;

/** Makes a stub for a channel and call options (grpc's AbstractStub.StubFactory). */
public interface StubFactory {
    AbstractStub newStub(Channel channel, CallOptions callOptions);
}
