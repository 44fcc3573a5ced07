package unnamed;

public final class ChannelSender implements ggry {
    private final ggrm channel;

    public ChannelSender(ggrm channel) {
        gggi.g(channel, "channel");
        this.channel = channel;
    }

    /**
     * Only the suspend marker passes through. Any other channel result is replaced by ggau.a.
     */
    @Override
    public final Object a(Object value, ggdk completion) {
        Object result = channel.a(value, completion);
        if (result == ggdw.a) {
            return result;
        }
        return ggau.a;
    }
}
