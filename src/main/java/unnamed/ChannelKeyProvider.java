package unnamed;

/** Holds the channel that a sign operation sends its follow-up commands on. */
public final class ChannelKeyProvider {
    public final CtapChannel channel;

    public ChannelKeyProvider(CtapChannel channel) {
        this.channel = channel;
    }
}
