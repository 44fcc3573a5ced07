package unnamed;

/**
 * The RPC retry flags of the backup client. No flag service runs here, so numbers are 0: one
 * attempt, no backoff.
 */
public final class RetryFlags {
    private RetryFlags() {
    }

    public static long rpcMaxAttempts() {
        return 0L;
    }

    public static long baseBackoffMillis() {
        return 0L;
    }

    public static long maxJitterMillis() {
        return 0L;
    }
}
