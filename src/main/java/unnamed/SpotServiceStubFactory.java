/*
 * Factory whose a method returns a new SpotServiceStub for the given channel and options.
 */
package unnamed;

public final class SpotServiceStubFactory implements GrpcStubFactory {
    @Override
    public final AbstractClientStub a(AbstractGrpcChannel channel, GrpcCallOptions options) {
        return new SpotServiceStub(channel, options);
    }
}
