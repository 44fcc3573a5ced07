/*
 * Declares a message type with current, total and percent counters and a header, plus fields for a
 * start and end, pausing, speed, muting, looping and retries, and two nullable byte counts. gR
 * returns a new Progress for code 4, the shared defaultInstance for 6 and a parser built on first
 * use for 7.
 */
package unnamed;

public final class Progress extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Progress defaultInstance = new Progress();
    public int current_;
    public int total_;
    public int percent_;
    public CommonHeader details_;
    public int start;
    public int end;
    public boolean paused;
    public int speed;
    /** Module-install role: bytes received and total bytes of a download, null when unknown. */
    public Long receivedBytes;
    /**
     * Unboxing either Long while it is null throws NullPointerException, so check before doing
     * arithmetic.
     */
    public Long totalBytes;
    public boolean muted;
    public int retryCount;
    public boolean looping;

    static {
        I(Progress.class, defaultInstance);
    }

    private Progress() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 4 -> {
                return new Progress();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                MessageParser2 parser = PARSER;
                // Only while PARSER is null do callers take the class lock and check again.
                if (parser == null) {
                    synchronized (Progress.class) {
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
}
