/*
 * Message type made of two Node3 fields (header, footer), two RequestPair2 fields (range, end), a
 * SegmentDetails and a bitField0. dynamicMethod answers requests by index. Index 1 reports 1, and
 * index 3 returns a six-entry field description. Indexes 4 to 7 return a new instance, a
 * MessageBuilder2, the default instance and the shared parser. Any other index except 0 returns
 * null.
 */
package unnamed;

public final class RangeSegment extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final RangeSegment DEFAULT_INSTANCE = new RangeSegment();
    public int bitField0;
    public Node3 header;
    public RequestPair2 range;
    public RequestPair2 end;
    public Node3 footer;
    public SegmentDetails details;

    static {
        GeneratedMessageLite.registerDefaultInstance(RangeSegment.class, DEFAULT_INSTANCE);
    }

    private RangeSegment() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Dispatches the message runtime's requests by method index.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new RangeSegment();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read first with no lock; on null the class lock is taken
                // and the field is checked again before one parser is created and published.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RangeSegment.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser2(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
