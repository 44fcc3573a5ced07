/*
 * StubFactory used by VaultServiceGrpc.newStub that creates a VaultServiceStub for a given channel
 * and call options.
 */
package unnamed;

final class VaultServiceStubFactory implements StubFactory {
    public VaultServiceStubFactory() {
    }

    @Override
    public final AbstractStub newStub(Channel channel, CallOptions callOptions) {
        return new VaultServiceStub(channel, callOptions);
    }
}
