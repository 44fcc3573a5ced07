/*
 * Message type for one request record: RequestRecordDsl writes the account name, reason and type
 * numbers and timestamp through a builder, while dispatch serves the message runtime with the
 * default instance, new instances, builders and a lazily created parser.
 */
package unnamed;

public final class RequestRecord extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final RequestRecord DEFAULT_INSTANCE;
    /**
     * Starts as an empty string rather than null, as path does.
     */
    public String accountName_ = "";
    /**
     * Holds RequestReason.getNumber(), written by RequestRecordDsl.setReason.
     */
    public int reasonCode_;
    /**
     * Holds RequestType.getNumber(), written by RequestRecordDsl.setRequestType.
     */
    public int requestType_;
    public int status_;
    public long timestampMillis_;

    static {
        RequestRecord internalDefaultInstance = new RequestRecord();
        DEFAULT_INSTANCE = internalDefaultInstance;
        ProtoMessage.registerDefault(RequestRecord.class, internalDefaultInstance);
    }

    public boolean archived;
    public int id;
    public boolean urgent;
    public Request4 request;
    private byte memoizedIsInitialized;
    public CodedText label;
    public int attempts;
    public long endTime;
    public int code;
    public long duration;
    public int flags;
    public boolean done;
    public long size;
    public long startTime;
    public String path;
    public fnbf tags;

    /**
     * Private, so instances come from the static default or from dispatch operation 4.
     */
    private RequestRecord() {
        this.memoizedIsInitialized = 2;
        this.path = "";
        this.tags = fnay.a;
    }

    // Answers the message runtime's requests, chosen by operation code.
    @Override
    protected final Object dispatch(int operation, Object arg1) {
        Object[] equal;
        int i = operation - 1;
        if (operation == 0) {
            throw null;
        } else if (i == 0) {
            return (byte) 1;
        } else {
            if (i == 2) {
                equal = new Object[]{"", "", "", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", equal);
            }
            if (i == 3) {
                return new RequestRecord();
            }
            if (i != 4) {
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The parser is created once under the class lock; after that the volatile read
                // alone returns it.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
        }
    }
}
