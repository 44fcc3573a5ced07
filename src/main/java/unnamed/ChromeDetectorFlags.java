package unnamed;

// Chrome detector flags: no flag service here, so the wait for the detector keeps a fixed value.
public final class ChromeDetectorFlags {
    public static final ChromeDetectorFlags INSTANCE = new ChromeDetectorFlags();

    private final Values values = new Values();

    private ChromeDetectorFlags() {
    }

    public Values get() {
        return values;
    }

    public static final class Values {
        /** How long a caller waits for pending detector results, in milliseconds. */
        public long timeoutMillis() {
            return 1000L;
        }
    }
}
