package unnamed;

/** Flag holder of the sign-in rate limit: INSTANCE.get() gives the current values; their served values are not in the tree, so no timestamp is kept (as PurgeOldEntriesTask's zero window). */
public final class SignInRateLimitFlags implements Supplier2 {
    public static final SignInRateLimitFlags INSTANCE = new SignInRateLimitFlags();
    private final Values values = new Values();

    @Override
    public final Values get() {
        return this.values;
    }

    public static final class Values {
        /** How many of the newest sign-in timestamps SaveTimestampsTask keeps. */
        public final long maxStoredTimestamps() {
            return 0L;
        }
    }
}
