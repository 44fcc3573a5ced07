package unnamed;

/** A client stub of the feature service on a Channel; build gives one on another channel or with other options. */
public final class FeatureStub extends gfuj {
    public FeatureStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    public final AbstractStub build(Channel channel, CallOptions callOptions) {
        return new FeatureStub(channel, callOptions);
    }
}
