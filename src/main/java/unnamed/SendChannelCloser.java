package unnamed;

/** kotlinx SendChannel.close with its default cause (close$default): closes the channel normally. */
public final class SendChannelCloser {
    private SendChannelCloser() {
    }

    public static boolean a(CoroutineChannel channel) {
        return channel.close(null);
    }
}
