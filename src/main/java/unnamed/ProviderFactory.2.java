package unnamed;

public final class ProviderFactory implements StubCreator {
    @Override
    public final GrpcStub newProvider(RpcChannel channel, RpcCallOptions callOptions) {
        return new ProviderImpl(channel, callOptions);
    }
}
