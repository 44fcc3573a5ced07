package unnamed;

/**
 * The gRPC stub of the cast relay service (google.internal.home.cloud.castsdk.v1.RelaycastService):
 * its calls go through the channel with the stub's call options.
 */
public final class RelaycastServiceClient {
    /** Built on first use (FetchDevicesCallable) and shared by every client. */
    public static RpcMethodDescriptor getDevicesMethod;

    public final ManagedChannel caller;
    public final GrpcCallOptions callOptions;

    public RelaycastServiceClient(ManagedChannel caller) {
        this.caller = caller;
        this.callOptions = GrpcCallOptions.a;
    }
}
