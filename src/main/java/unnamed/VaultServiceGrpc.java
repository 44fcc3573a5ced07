/*
 * Holds the three lazily built method descriptors that every VaultServiceStub shares, and creates
 * stubs through VaultServiceStubFactory.
 */
package unnamed;

public final class VaultServiceGrpc {
    /**
     * These fields are volatile, so a descriptor published under the class lock is fully visible
     * to threads that read it without locking.
     */
    public static volatile GrpcMethodDescriptor listVaultsMethod;
    public static volatile GrpcMethodDescriptor openVaultMethod;
    public static volatile GrpcMethodDescriptor updateVaultMethod;

    private VaultServiceGrpc() {
    }

    public static VaultServiceStub newStub(Channel channel) {
        return (VaultServiceStub) VaultServiceStub.create(new VaultServiceStubFactory(), channel);
    }
}
