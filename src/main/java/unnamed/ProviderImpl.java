/*
 * Stub class whose createStub returns a fresh ProviderImpl for the given channel and call options.
 */
package unnamed;

public final class ProviderImpl extends BaseGrpcStub {
    public ProviderImpl(RpcChannel channel, RpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    public final GrpcStub createStub(RpcChannel channel, RpcCallOptions callOptions) {
        return new ProviderImpl(channel, callOptions);
    }
}
