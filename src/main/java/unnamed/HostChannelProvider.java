/*
 * Builds a managed gRPC channel to the given host on port 443.
 */
package unnamed;

public final class HostChannelProvider {
    public final GrpcManagedChannel buildChannel(String str) {
        return ManagedChannelBuilder.k(str, 443).a();
    }
}
