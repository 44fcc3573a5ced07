/*
 * Stub factory whose a method builds a LeakLookupStub from a channel and options.
 */
package unnamed;

public final class LeakLookupClientFactory implements GrpcStubFactory {
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new LeakLookupStub(channel, callOptions);
    }
}
