package unnamed;

/**
 * How long a cached dynamic feedback UI tree stays fresh, in seconds. A server flag sets it; no
 * flag service is here, so the value is 0: no cached tree counts as fresh and each request asks
 * the server.
 */
public final class TimeConfig {
    private TimeConfig() {
    }

    public static long getStalenessThreshold() {
        return 0L;
    }
}
