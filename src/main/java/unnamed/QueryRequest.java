/*
 * Defines a message type with an index, maxResults, an ascending flag, and primary and fallback
 * SearchRequest parts, plus text fields, lists and nested parts. gR serves the runtime's numbered
 * operations around the shared DEFAULT_INSTANCE. Operation 1 reports the flag that the default
 * branch records. items and tags start out as one shared list object, so each must be made
 * writable through its ensure method before it is changed.
 */
package unnamed;

public final class QueryRequest extends LiteMessage implements MessageLiteOrBuilder, ProtoMessageOrBuilder, MessageOrBuilder {
    public int index;
    public static final QueryRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int maxResults;
    public boolean ascending;
    public SearchRequest query;
    public SearchRequest fallbackQuery;
    /**
     * Starts at 2, which the default branch never writes. gR's operation 1 and its default branch
     * read and set this field, not memoizedInitialized.
     */
    private byte memoizedIsInitialized;
    
    private QueryRequest() {
        this.memoizedIsInitialized = 2;
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.tags = ObjectListImpl.EMPTY;
        this.url = "";
        // This overwrites the ObjectListImpl.EMPTY set above, so tags and items end up holding the
        // same ProtoArrayList.EMPTY object.
        this.tags = this.items = ProtoArrayList.EMPTY;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", "", "" };
                return new fncy(QueryRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new QueryRequest();
            }
            case 5: {
                return new fnao(QueryRequest.DEFAULT_INSTANCE);
            }
            case 6: {
                return QueryRequest.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = QueryRequest.PARSER) == null) {
                    synchronized (QueryRequest.class) {
                        if ((parser = QueryRequest.PARSER) == null) {
                            QueryRequest.PARSER = parser = new fnap(QueryRequest.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new QueryRequest();
        fnav.I(QueryRequest.class, QueryRequest.DEFAULT_INSTANCE);
    }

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
    public int version;
    public Profile15 filter;
    public NamedValue8 sorter;
    public TimeRange range;
    private byte memoizedInitialized = 2;
    public ProtoList items;

    /**
     * Call this before changing items. When the current list reports itself unmodifiable, the
     * field is pointed at ProtoMessage.mutableCopy's result instead. The old list object stays
     * untouched for tags or anything else still holding it.
     */
    public final void ensureItemsMutable() {
        final ProtoList items = this.items;
        if (!items.isModifiable()) {
            this.items = ProtoMessage.mutableCopy(items);
        }
    }

    /**
     * Same guard for tags. Because tags and items start as one object, each needs its own ensure
     * call before it is written.
     */
    public final void ensureTagsMutable() {
        final ProtoList tags = this.tags;
        if (!tags.isModifiable()) {
            this.tags = ProtoMessage.mutableCopy(tags);
        }
    }
}
