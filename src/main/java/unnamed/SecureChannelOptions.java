package unnamed;

// The options a secure channel client is made with, fixed from a SecureChannelOptionsBuilder.
public final class SecureChannelOptions {
    public final String channelName;

    public SecureChannelOptions(SecureChannelOptionsBuilder builder) {
        this.channelName = builder.channelName;
    }
}
