/*
 * A message type with two long and three int fields that answers numbered gR requests; its
 * metadata carries two verifiers, and its shared parser is built on first request from the default
 * instance.
 */
package unnamed;

public final class TimerConfig extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TimerConfig DEFAULT_INSTANCE;

    static {
        TimerConfig defaultInstance = new TimerConfig();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TimerConfig.class, DEFAULT_INSTANCE);
    }

    public long end;
    public long start;
    public int interval;
    public int repeat;
    public int mode;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                // Request 0 ends in a NullPointerException, since throw null throws one.
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Seven entries: TimerConfigCheck.INSTANCE at index 2 and FiveValueCheckA.INSTANCE
                // at index 6, both accepting 0 to 4.
                Object[] objects = {"", "", TimerConfigCheck.INSTANCE, "", "", "", FiveValueCheckA.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new TimerConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Locks only while PARSER is null, and the recheck inside keeps a second thread
                // from replacing the first parser.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (TimerConfig.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private TimerConfig() {
    }
}
