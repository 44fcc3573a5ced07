/*
 * Plays two roles: a message type with attempt, backoff and delay fields, and an error policy that
 * turns a failure into an ApiExceptions carrying a status code. The policy role comes from the
 * public constructor, given a default code and an ordered entry list; toApiException unwraps
 * wrapper exceptions, asks each entry in turn for a code and falls back to defaultCode.
 */
package unnamed;

public final class RetryPolicy extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RetryPolicy defaultInstance = new RetryPolicy();
    private boolean initialized;
    public int attempts_;
    public int backoff_;
    public int delayMillis_;
    public int maxDelay_;
    public CommonHeader details_;

    static {
        I(RetryPolicy.class, defaultInstance);
    }

    public boolean enabled;
    public int attempts;
    public int backoff;
    public int bitField0;
    public ResultRecord record;
    private byte memoizedIsInitialized = 2;
    public int interval;
    private int startOffset;
    private int endOffset;
    private int retries;
    public RetryTarget target;
    public TimeoutSettings timeout;

    private RetryPolicy() {
        this.memoizedIsInitialized = 2;
    }

    /**
     * Sets the private initialized flag of the given instance and changes nothing else.
     */
    public static void markInitialized(RetryPolicy retryPolicy) {
        retryPolicy.initialized = true;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", ""});
            }
            case 4 -> {
                return new RetryPolicy();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicy.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }

    public static final RetryPolicy DEFAULT_INSTANCE = defaultInstance;

    /** Error-policy entries: an ApiException keeps its own status code; a timeout gets TIMEOUT (15). */
    /** Code -1 stands for the exception's own status code. */
    public static final RetryEntry DEFAULT_ENTRY = new RetryEntrySpec(com.google.android.gms.common.api.ApiException.class).withCode(-1);
    public static final RetryEntry COMMON_ENTRY = new RetryEntrySpec(java.util.concurrent.TimeoutException.class).withCode(15);

    /** As an error policy (the same name): the entries in order, and the code when none covers a failure. */
    public int defaultCode;
    public java.util.List entries;

    /**
     * Keeps the caller's list itself, so later changes to it affect toApiException; a null list
     * makes toApiException throw NullPointerException.
     */
    public RetryPolicy(int defaultCode, java.util.List entries) {
        this.defaultCode = defaultCode;
        this.entries = entries;
    }

    /** The failure as an ApiExceptions: the first entry that covers it gives the status code. */
    public final ApiExceptions toApiException(Throwable error) {
        Throwable cause = error;
        // Strips nested ExecutionException and CompletionException layers, but a wrapper with no
        // cause is kept and matched itself. Example: an ExecutionException around a
        // TimeoutException unwraps to the TimeoutException.
        while ((cause instanceof java.util.concurrent.ExecutionException || cause instanceof java.util.concurrent.CompletionException)
                && cause.getCause() != null) {
            cause = cause.getCause();
        }
        int code = defaultCode;
        // Entries are tried in list order and the first non-null code wins; an empty list leaves
        // defaultCode.
        for (Object entry : entries) {
            Integer entryCode = ((RetryEntry) entry).codeFor(cause);
            if (entryCode != null) {
                // -1 means the cause's own status code, so an entry answering -1 for a cause that
                // is not an ApiException makes this cast throw ClassCastException.
                code = entryCode == -1 ? ((com.google.android.gms.common.api.ApiException) cause).getStatusCode() : entryCode;
                break;
            }
        }
        // The Status takes the chosen code and the unwrapped cause's message, so a timeout given
        // code 15 keeps the timeout's own text.
        return new ApiExceptions(new com.google.android.gms.common.api.Status(code, cause.getMessage()), cause);
    }
}
