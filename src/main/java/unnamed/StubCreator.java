package unnamed;

/** Makes a service stub for a channel and call options. */
public interface StubCreator {
    GrpcStub newProvider(RpcChannel channel, RpcCallOptions callOptions);
}
