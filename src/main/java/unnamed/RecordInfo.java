/*
 * Holds start and end times, a CounterMessage6, a private bit field, label and kind strings, and
 * an events list starting at fncx.a. gR answers by integer code. Code 3 passes EventMessage.class
 * among strings to fncy, and code 7 returns a parser created once per class.
 */
package unnamed;

public final class RecordInfo extends fnav implements MessageLiteOrBuilder {
    public static final RecordInfo DEFAULT_INSTANCE = new RecordInfo();
    private static volatile MessageParser2 PARSER;
    public long endTime;
    public long startTime;
    public CounterMessage6 stats;
    private int bitField;
    public String label = "";
    public fnbo events = fncx.a;
    public String kind = "";

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned.
        fnav.I(RecordInfo.class, DEFAULT_INSTANCE);
    }

    private RecordInfo() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 always fails.
            throw null;
        }
        // Codes without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                // Returns 1 on every call. Code 2 falls through to the default case and stores
                // nothing.
                return (byte) 1;
            case 2:
                // EventMessage.class appears among the strings given to fncy together with the
                // default instance.
                Object[] objArr = {"", "", "", EventMessage.class, "", "", "", ""};
                RecordInfo recordInfo = DEFAULT_INSTANCE;
                return new fncy(recordInfo, "", objArr);
            case 3:
                return new RecordInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read returns an existing parser directly. The locked re-read keeps
                // concurrent first callers to one fnap.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (RecordInfo.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }
}
