package unnamed;

/** A client stub bound to a channel and its call options (grpc's AbstractStub under a shrunk name). */
public abstract class AbstractStub extends AbstractClientStub {
    public final Channel channel;
    public final CallOptions callOptions;

    protected AbstractStub(Channel channel, CallOptions callOptions) {
        super(null, null);
        this.channel = channel;
        this.callOptions = callOptions;
    }

    /** The other shape under this name: a stub on an AbstractGrpcChannel channel with GrpcCallOptions call options. */
    protected AbstractStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
        this.channel = null;
        this.callOptions = null;
    }

    /** A stub of the same kind on another channel or with other options. */
    public abstract AbstractStub build(Channel channel, CallOptions callOptions);

    /** A stub made by the factory on the channel with the default call options (AbstractStub.newStub). */
    public static AbstractStub create(StubFactory factory, Channel channel) {
        return factory.newStub(channel, CallOptions.DEFAULT_INSTANCE);
    }

    /** withOption: the same stub on the same channel, its call options carrying value under key (Channel-shaped stubs). */
    public final AbstractStub withCallOption(CallOptionKey key, Object value) {
        return build(channel, callOptions.withOption(key, value));
    }
}
