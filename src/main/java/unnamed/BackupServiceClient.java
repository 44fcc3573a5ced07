package unnamed;

/**
 * Android gRPC Platform Backup Service client.
 *
 * <p>{@link BackupServiceClient} effectively wraps an underlying {@link BackupGrpcChannel}. A
 * channel should be created once to be shared across all calls.
 *
 * <p>{@link BackupServiceClient} also offers a constructor for creating derivative clients with
 * an additional call option.
 */
public final class BackupServiceClient implements AutoCloseable {

    // Lazily created method descriptors of the service's calls.
    public static RpcMethodDescriptor firstServiceMethod;
    /**
     * Each descriptor is static and shared by every client instance.
     */
    public static RpcMethodDescriptor secondServiceMethod;
    public static RpcMethodDescriptor thirdServiceMethod;
    public static RpcMethodDescriptor getStorageQuotaInfoMethod;

    public final BackupGrpcChannel channel;
    public final GrpcCallOptions callOptions;

    /**
     * This constructor creates a derivative client that shares the channel of {@code client} and
     * runs with the given {@link GrpcCallOptionKey} set to {@code value}.
     */
    public BackupServiceClient(BackupServiceClient client, GrpcCallOptionKey key, Object value) {
        // Derived clients share the channel, so closing any one of them shuts it down for all.
        this.channel = client.channel;
        this.callOptions = client.callOptions.h(key, value);
    }

    @Override
    public void close() {
        // The channel is shared with derived clients and with the instance cached by
        // BackupClientProvider.
        this.channel.shutdown();
    }

    /** Creates a client on {@code channel}. */
    public BackupServiceClient(BackupGrpcChannel channel) {
        // The channel is configured once, when the base client is created. Derived clients skip
        // this step.
        channel.configure(channel.defaults);
        this.channel = channel;
        this.callOptions = GrpcCallOptions.a;
    }

}
