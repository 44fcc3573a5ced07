/*
 * Describes a search request with a fnbf cursor, a SearchFilter, a FieldGroup range, a count, and
 * sort key and order strings, answered through numbered gR requests. Code 1 always reports 1, and
 * codes 3 to 7 produce a fncy over the default instance, a new instance, a fnao over the default,
 * the default itself and a lazily built parser. Every template path reads the single default
 * instance created when the class loads.
 */
package unnamed;

public final class SearchQuery extends fnav implements MessageLiteOrBuilder {
    public static final SearchQuery DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbf cursor;
    public SearchFilter filter;
    public FieldGroup range;
    public int count;
    public String sortOrder;
    public String sortKey;

    private SearchQuery() {
        // cursor starts as the shared fnay.a and both sort strings start empty; filter and range
        // stay null until set.
        this.cursor = fnay.a;
        this.sortKey = "";
        this.sortOrder = "";
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                // Constant answer of 1, since no initialization byte is memoized.
                return (byte) 1;
            }
            case 2: {
                // The six-entry array contains only empty strings.
                final Object[] array = {"", "", "", "", "", ""};
                final SearchQuery defaultInstance = SearchQuery.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new SearchQuery();
            }
            case 4: {
                return new fnao(SearchQuery.DEFAULT_INSTANCE);
            }
            case 5: {
                return SearchQuery.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = SearchQuery.PARSER;
                if (parser == null) {
                    // Lock taken only while no parser has been published in the volatile field.
                    synchronized (SearchQuery.class) {
                        parser = SearchQuery.PARSER;
                        // Second check so only one thread creates and stores the fnap.
                        if (parser == null) {
                            parser = new fnap(SearchQuery.DEFAULT_INSTANCE);
                            SearchQuery.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Unlisted codes return null and leave fields unchanged.
                return null;
            }
        }
    }

    static {
        // The default instance is assigned before fnav.I is called with it.
        fnav.I(SearchQuery.class, DEFAULT_INSTANCE = new SearchQuery());
    }
}
