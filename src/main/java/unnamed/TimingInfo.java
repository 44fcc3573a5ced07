/*
 * Defines a message class with timing fields, a success flag and a count, around a single default
 * instance created in the static block. gR answers runtime requests by index; only the parser
 * branch keeps state across calls, storing the parser in the volatile PARSER once the first
 * request builds it.
 */
package unnamed;

public final class TimingInfo extends fnav implements MessageLiteOrBuilder {
    public static final TimingInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public long durationMs;
    public long endTimeMs;
    public int flags;
    public long startTimeMs;
    public boolean succeeded;
    public int count;
    private long startTime;
    private long endTime;

    static {
        TimingInfo instance = new TimingInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(TimingInfo.class, instance);
    }

    /**
     * Private, so the static block and gR's method 4 branch are the only ways to create one here.
     */
    private TimingInfo() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // The unlocked read is the fast path; the locked re-read settles
                                // the race while PARSER is still null.
                                synchronized (TimingInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TimingInfo();
            }
            // fncy gets the strings and the default instance; no verifier is listed.
            Object[] objects = {"", "", "", "", ""};
            TimingInfo defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
