package unnamed;

public final class QueryRequest extends ProtoMessage implements MessageOrBuilder {
    public static final QueryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int version;
    public Profile15 filter;
    public NamedValue8 sorter;
    public TimeRange range;
    private byte memoizedInitialized = 2;
    public ProtoList items;
    public ProtoList tags;

    private QueryRequest() {
        this.tags = this.items = ProtoArrayList.EMPTY;
    }

    static {
        final QueryRequest defaultInstance = new QueryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(QueryRequest.class, defaultInstance);
    }

    public final void ensureItemsMutable() {
        final ProtoList items = this.items;
        if (!items.isModifiable()) {
            this.items = ProtoMessage.mutableCopy(items);
        }
    }

    public final void ensureTagsMutable() {
        final ProtoList tags = this.tags;
        if (!tags.isModifiable()) {
            this.tags = ProtoMessage.mutableCopy(tags);
        }
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                this.memoizedInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                                return null;
                            }
                            MessageParser2 messageParser2;
                            if ((messageParser2 = QueryRequest.PARSER) == null) {
                                synchronized (QueryRequest.class) {
                                    messageParser2 = QueryRequest.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(QueryRequest.DEFAULT_INSTANCE);
                                        QueryRequest.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return QueryRequest.DEFAULT_INSTANCE;
                    }
                    else {
                        return new QueryRequestBuilder();
                    }
                }
                else {
                    return new QueryRequest();
                }
            }
            else {
                return new RawMessageInfo(QueryRequest.DEFAULT_INSTANCE, "", new Object[] { "", "", "", Label20.class, "", "", JobRecord.class, "" });
            }
        }
        else {
            return this.memoizedInitialized;
        }
    }
}
