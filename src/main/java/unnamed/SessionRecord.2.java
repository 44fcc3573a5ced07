package unnamed;

public final class SessionRecord extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final SessionRecord DEFAULT_INSTANCE;

    public int bitField;
    public QueryRequest query;
    public SessionState stateData;
    public ResultPage page;
    public long startTimeMillis;
    public boolean isHybrid;
    public String sessionId;
    public ProtoList queryParams;
    public int durationMillis;
    private byte memoizedIsInitialized;

    private SessionRecord() {
        this.memoizedIsInitialized = 2;
        this.sessionId = "";
        this.queryParams = ObjectListImpl.EMPTY;
    }

    static {
        ProtoMessage.registerDefault(SessionRecord.class, DEFAULT_INSTANCE = new SessionRecord());
    }

    @Override
    protected final Object dynamicMethod(final int method, final Object requestId) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                final Object[] data = new Object[11];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                data[4] = SessionState.class;
                data[5] = "";
                data[6] = "";
                data[7] = "";
                data[8] = "";
                data[9] = "";
                data[10] = ItemValidator.INSTANCE;
                return new RawMessageInfo(SessionRecord.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new SessionRecord();
            }
            case 5: {
                return new MessageBuilder(SessionRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return SessionRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = SessionRecord.PARSER) == null) {
                    synchronized (SessionRecord.class) {
                        if ((messageParser2 = SessionRecord.PARSER) == null) {
                            messageParser2 = (SessionRecord.PARSER = new DefaultParser(SessionRecord.DEFAULT_INSTANCE));
                        }
                    }
                }
                return messageParser2;
            }
            default: {
                // Stores whether the message was found initialized.
                this.memoizedIsInitialized = (requestId == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
