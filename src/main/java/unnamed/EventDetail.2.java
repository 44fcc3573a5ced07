package unnamed;

public final class EventDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EventDetail DEFAULT_INSTANCE;
    public ByteString detail_;
    public int retries_;
    public int size_;
    public int code_;
    public long sequence_;
    public String message_ = "";
    public long timestamp_;
    public String source_ = "";
    public int kind_;

    static {
        EventDetail eventDetail = new EventDetail();
        DEFAULT_INSTANCE = eventDetail;
        GeneratedMessageLite.registerDefaultInstance(EventDetail.class, eventDetail);
    }

    private EventDetail() {
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.detail_ = ByteString.EMPTY;
        this.sequence_ = -1L;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EventKindVerifier.INSTANCE, "", "", SourceKindVerifier.INSTANCE, "", "", "", "", ""});
            case 4:
                return new EventDetail();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
