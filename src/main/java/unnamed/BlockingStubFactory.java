/*
 * Stub factory whose a method creates a LeakLookupBlockingStub for the given channel and call
 * options.
 */
package unnamed;

final class BlockingStubFactory implements GrpcStubFactory {
    public BlockingStubFactory() {
    }

    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions callOptions) {
        return new LeakLookupBlockingStub(channel, callOptions);
    }
}
