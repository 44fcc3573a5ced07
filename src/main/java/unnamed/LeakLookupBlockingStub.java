/*
 * Blocking stub whose a method rebuilds another LeakLookupBlockingStub from the channel and call
 * options passed in, so copies keep this type.
 */
package unnamed;

public final class LeakLookupBlockingStub extends AbstractBlockingStub {
    public LeakLookupBlockingStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new LeakLookupBlockingStub(channel, callOptions);
    }
}
