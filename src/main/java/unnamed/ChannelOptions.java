package unnamed;

/** Options of an RPC channel; DEFAULT keeps the transport's defaults. */
public final class ChannelOptions {
    public static final ChannelOptions DEFAULT = new ChannelOptions();

    private ChannelOptions() {
    }
}
