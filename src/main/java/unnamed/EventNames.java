package unnamed;

/** Measurement event names: internal short names and their public names, index by index. */
public final class EventNames {
    public static final String[] internalNames = {"_cmp", "_e", "_s", "_vs", "_f", "_v", "_ae", "_ab"};
    public static final String[] publicNames = {"campaign_details", "user_engagement", "session_start", "screen_view", "first_open", "first_visit", "app_exception", "app_background"};

    private EventNames() {
    }
}
