/*
 * Declares a message type that aggregates other messages: a StreamMetrics in state_, a TimeRange,
 * four repeated lists and bitField0_. The schema array that gR builds names ChannelUpdateList,
 * ChannelSubscriptions, ContextSnapshot and StreamCounts, so building the schema ties this type to
 * those four classes. As in the other message types here, one default instance is created at class
 * load and the parser is made on first use.
 */
package unnamed;

public final class StreamState extends fnav
    implements MessageLiteOrBuilder {
    public static final StreamState DEFAULT_INSTANCE;
    public int bitField0_;

    public fnbo items1;

    public StreamMetrics state_;

    public TimeRange timeRange_;
    public fnbo items2;
    public fnbo items3;
    public fnbo items4;
    static {
        StreamState streamState1;
        streamState1 = new StreamState();
        DEFAULT_INSTANCE = streamState1;

        fnav.I(StreamState.class, DEFAULT_INSTANCE);
    }

    /**
     * All four lists begin as the shared fncx.a, while state_ and timeRange_ begin as null.
     */
    private StreamState() {
        this.items1 = fncx.a;
        this.items2 = fncx.a;
        this.items3 = fncx.a;
        this.items4 = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // The array has eleven entries, with the four class references placed among seven
                // strings.
                return new fncy(DEFAULT_INSTANCE, "",
                    new Object[]{
                    "", "", ChannelUpdateList.class,
                    "", "", "",
                    ChannelSubscriptions.class, "",
                    ContextSnapshot.class, "", StreamCounts.class});
            case 4:
                return new StreamState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StreamState.class) {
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
