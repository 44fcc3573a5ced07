package unnamed;

public final class QueryRequest extends ProtoMessage implements ProtoMessageOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final QueryRequest DEFAULT_INSTANCE;

    public int bitField;
    public String title;
    public ProtoList tags;
    public String subtitle;
    public String description;
    public String url;
    public InfoEntry primary;
    public InfoEntry secondary;
    public InfoEntry tertiary;
    public Object source;
    public int kind = 0;
    private byte memoizedIsInitialized;

    private QueryRequest() {
        this.memoizedIsInitialized = 2;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.tags = ObjectListImpl.EMPTY;
        this.url = "";
    }

    static {
        ProtoMessage.registerDefault(QueryRequest.class, DEFAULT_INSTANCE = new QueryRequest());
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
                final Object[] data = new Object[14];
                data[0] = "";
                data[1] = "";
                data[2] = "";
                data[3] = "";
                data[4] = "";
                data[5] = "";
                data[6] = "";
                data[7] = "";
                data[8] = "";
                data[9] = "";
                data[10] = LabelSet.class;
                data[11] = NamedValue.class;
                data[12] = CounterInfo.class;
                data[13] = "";
                return new RawMessageInfo(QueryRequest.DEFAULT_INSTANCE, "", data);
            }
            case 4: {
                return new QueryRequest();
            }
            case 5: {
                return new MessageBuilder(QueryRequest.DEFAULT_INSTANCE);
            }
            case 6: {
                return QueryRequest.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 messageParser2;
                if ((messageParser2 = QueryRequest.PARSER) == null) {
                    synchronized (QueryRequest.class) {
                        if ((messageParser2 = QueryRequest.PARSER) == null) {
                            messageParser2 = (QueryRequest.PARSER = new DefaultParser(QueryRequest.DEFAULT_INSTANCE));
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
