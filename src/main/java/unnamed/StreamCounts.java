/*
 * Declares a message type of five int channel counters (current, maximum and total active
 * channels, disconnects and errors) plus bitField0_. It has no list or message fields, so its
 * six-entry schema array holds no class references; the default instance made at class load backs
 * every object gR returns.
 */
package unnamed;

public final class StreamCounts extends fnav
    implements MessageLiteOrBuilder {
    public static final StreamCounts DEFAULT_INSTANCE;
    public int bitField0_;

    public int currentActiveChannels_;

    public int maxActiveChannels_;

    public int totalActiveChannels_;

    public int totalDisconnectCount_;

    public int totalErrorCount_;
    static {
        StreamCounts streamCounts1;
        streamCounts1 = new StreamCounts();
        DEFAULT_INSTANCE = streamCounts1;

        fnav.I(StreamCounts.class, DEFAULT_INSTANCE);
    }

    /**
     * Nothing to initialise, because all the fields are ints and start at 0.
     */
    private StreamCounts() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{"", "", "", "", "", ""});
            case 4:
                return new StreamCounts();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Two threads asking for code 7 at once may both see null here; the second read
                // inside the lock lets only the first one create the parser, and the other returns
                // that same parser.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StreamCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
