package unnamed;

/** The call option key of the channel options an RPC uses. */
public final class GrpcChannelProvider {
    public static final String KEY = "channel_options";

    private GrpcChannelProvider() {
    }
}
