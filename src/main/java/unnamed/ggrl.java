package unnamed;

/** kotlinx SendChannel.close with its default cause (close$default, shrunk): closes the channel normally. */
public final class ggrl {
    private ggrl() {
    }

    public static boolean a(ggqt channel) {
        return channel.close(null);
    }
}
