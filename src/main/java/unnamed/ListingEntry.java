/*
 * Holds cursor and footer strings, two fnbo collections, a PageInfo, a MetricsRecord2, a position
 * and an active flag. gR answers requests numbered 0 to 7 the way the other records do. It returns
 * a constant 1 for argument 1 and null for argument 2 or any unmapped value.
 */
package unnamed;

public final class ListingEntry extends fnav implements MessageLiteOrBuilder {
    public String cursor;
    public fnbo rows;
    public PageInfo page;
    public int position;
    public static final ListingEntry DEFAULT_INSTANCE;
    public fnbo columns;
    public boolean active;
    public MetricsRecord2 metrics;
    public String footer;
    private static volatile MessageParser2 PARSER;

    private ListingEntry() {
        this.cursor = "";
        // The chained assignment points rows and columns at one shared fncx.a object rather than
        // at two separate ones.
        this.columns = (this.rows = fncx.a);
        this.footer = "";
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new ListingEntry();
            case 2:
                final Object[] objects = {"", "", "", "", "", "", "", ""};
                return new fncy(ListingEntry.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(ListingEntry.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = ListingEntry.PARSER;
                if (parser == null) {
                    synchronized (ListingEntry.class) {
                        parser = ListingEntry.PARSER;
                        // A second read inside the lock keeps two threads that both found null
                        // from storing two different fnap objects.
                        if (parser == null) {
                            parser = new fnap(ListingEntry.DEFAULT_INSTANCE);
                            ListingEntry.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return ListingEntry.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(ListingEntry.class, DEFAULT_INSTANCE = new ListingEntry());
    }
}
