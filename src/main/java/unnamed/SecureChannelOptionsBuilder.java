package unnamed;

// Collects the secure channel client's options before SecureChannelOptions fixes them; callers set only the channel name.
public final class SecureChannelOptionsBuilder {
    public String channelName;
}
