/*
 * Defines a message type describing a search. It holds flags, two matching switches, sort order,
 * limit, offset, timestamp, result type, version, a nested RequestHeader and several String
 * fields. gR serves the runtime's numbered operations around the shared DEFAULT_INSTANCE.
 * Operation 1 reads the memoized initialization flag and the default branch writes it. The field
 * table includes KindValidator and OneValueVerifier.
 */
package unnamed;

public final class SearchRequest extends fnav implements MessageLiteOrBuilder
{
    public int flags;
    public boolean caseSensitive;
    public boolean exactMatch;
    public int sortOrder;
    public int limit;
    public long timestamp;
    public int offset;
    public int resultType;
    public int version;
    public RequestHeader header;
    // The help-article search request's fields (DynamicUiCallbackImpl), with their presence bits.
    public int bitField0;
    public int sourceType;
    /**
     * These initializers run before the constructor body. Every instance, DEFAULT_INSTANCE
     * included, therefore starts with all six String fields set to "" rather than null.
     */
    public String packageName = "";
    public String query = "";
    public String locale = "";
    public String reportId = "";
    public String category = "";
    public String title = "";
    public static final SearchRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;
    
    private SearchRequest() {
        this.memoizedIsInitialized = 2;
        // sortOrder and resultType start at 1, while the other ints start at 0.
        this.sortOrder = 1;
        this.resultType = 1;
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
                // Example: gR(2, this) records 1, and a later gR(1, null) returns that 1.
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "", "", "", "", "", KindValidator.INSTANCE, "", OneValueVerifier.INSTANCE, "", "", "" };
                return new fncy(SearchRequest.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new SearchRequest();
            }
            case 5: {
                return new fnao(SearchRequest.DEFAULT_INSTANCE);
            }
            case 6: {
                return SearchRequest.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = SearchRequest.PARSER) == null) {
                    synchronized (SearchRequest.class) {
                        if ((parser = SearchRequest.PARSER) == null) {
                            SearchRequest.PARSER = parser = new fnap(SearchRequest.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new SearchRequest();
        fnav.I(SearchRequest.class, SearchRequest.DEFAULT_INSTANCE);
    }
}
