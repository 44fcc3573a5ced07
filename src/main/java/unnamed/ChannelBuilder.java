package unnamed;

// A builder of an RPC channel (InfiniteDataChannelSupplier casts its Cronet builder to it for build()).
public abstract class ChannelBuilder {
    public abstract ManagedChannel build();
}
