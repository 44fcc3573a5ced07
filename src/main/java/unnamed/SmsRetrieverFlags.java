package unnamed;

/** Server-set SMS retriever settings; no flag service here, so the defaults hold. */
public final class SmsRetrieverFlags {
    private SmsRetrieverFlags() {
    }

    /** How long a request stays pending, in milliseconds (five minutes). */
    public static long requestTtl() {
        return 300000L;
    }
}
