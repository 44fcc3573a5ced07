package unnamed;

/** The developer group id flags, at their defaults (no flag service here): no rate limit, the app's own package as its group. */
public final class DeveloperGroupIdFlags implements Supplier2 {
    public static final DeveloperGroupIdFlags instance = new DeveloperGroupIdFlags();

    private final Flags flags = new Flags();

    private DeveloperGroupIdFlags() {
    }

    public static boolean isRateLimitEnabled() {
        return false;
    }

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        /** The lookups allowed a day when the rate limit is on. */
        public long maxCalls() {
            return Long.MAX_VALUE;
        }

        public boolean useGroupIdFromProto() {
            return false;
        }
    }
}
