package unnamed;

/** Base of generated service stubs: holds the channel and call options; createStub makes a copy with others. */
public abstract class BaseGrpcStub extends GrpcStub {
    protected BaseGrpcStub(RpcChannel channel, RpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    public abstract GrpcStub createStub(RpcChannel channel, RpcCallOptions callOptions);
}
