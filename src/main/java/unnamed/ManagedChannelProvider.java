package unnamed;

/** The channel provider: c() is the provider, d() a builder of a channel to its default target. */
public final class ManagedChannelProvider {
    private static final ManagedChannelProvider INSTANCE = new ManagedChannelProvider();

    private ManagedChannelProvider() {
    }

    public static ManagedChannelProvider c() {
        return INSTANCE;
    }

    public ManagedChannelBuilder d() {
        return new ManagedChannelBuilder("127.0.0.1", 443);
    }
}
