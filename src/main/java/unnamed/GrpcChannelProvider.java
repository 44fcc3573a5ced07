package unnamed;

/** The call option key of the channel options an RPC uses. */
public final class GrpcChannelProvider {
    public static final String KEY = "channel_options";
    public static final CallOptionKey DEFAULT_CHANNEL = new CallOptionKey(KEY);
    /** The key a sync call scopes its session with (to the request's data collection category). */
    public static final CallExecutor executor = new CallExecutor(KEY);

    private GrpcChannelProvider() {
    }
}
