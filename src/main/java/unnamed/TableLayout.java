/*
 * Describes a table by a row style, a TintRank cell style and a column count, as a message type
 * whose default instance goes to fnav.I when the class loads. All runtime requests arrive through
 * gR, where the operation number picks the default, a new instance, helper objects over the
 * default, or one parser built on first request.
 */
package unnamed;

public final class TableLayout extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final TableLayout DEFAULT_INSTANCE;
    public RowStyle rowStyle;
    public TintRank cellStyle;
    public int columnCount;

    static { DEFAULT_INSTANCE = new TableLayout(); fnav.I(TableLayout.class, DEFAULT_INSTANCE); }

    private TableLayout() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Subtracting one means case 2 answers code 3, and codes 2, negatives and anything above 7
        // return null.
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(TableLayout.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "" });
            case 3:
                return new TableLayout();
            case 4:
                return new fnao(TableLayout.DEFAULT_INSTANCE);
            case 5:
                return TableLayout.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                if ((parser = TableLayout.PARSER) == null) {
                    synchronized (TableLayout.class) {
                        if ((parser = TableLayout.PARSER) == null) {
                            TableLayout.PARSER = (parser = new fnap(TableLayout.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
