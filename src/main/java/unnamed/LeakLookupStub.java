/*
 * Stub extending gfuj whose a method rebuilds a LeakLookupStub of the same type for a new channel
 * and options.
 */
package unnamed;

public final class LeakLookupStub extends gfuj {
    public LeakLookupStub(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        super(channel, callOptions);
    }

    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new LeakLookupStub(channel, callOptions);
    }
}
