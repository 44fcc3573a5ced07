package unnamed;

/** Flags of report submission. */
public final class SubmitFlags {
    private SubmitFlags() {
    }

    /** How long to wait before looking again whether a report session is ready. */
    public static long retryDelayMillis() {
        return 100L;
    }
}
