/*
 * Holds a label, integer and long values, a priority, four float scale and skew values and a row
 * and column count as a message type with a default instance registered through fnav.I at class
 * load. gR dispatches operation numbers to the default, a new Sheet, helpers over the default, or
 * a shared parser.
 */
package unnamed;

public final class Sheet extends fnav implements MessageLiteOrBuilder
{
    private static volatile MessageParser2 PARSER;
    public static final Sheet DEFAULT_INSTANCE;
    public String label;
    public int flags;
    public long state;
    public int priority;
    public float scaleX;
    public float scaleY;
    public float skewX;
    public float skewY;
    public int rows;
    public int cols;

    static { DEFAULT_INSTANCE = new Sheet(); fnav.I(Sheet.class, DEFAULT_INSTANCE); }

    private Sheet() {
        // Starts the label non-null, unlike the numeric fields, which start at zero.
        this.label = "";
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                // Ten entries, matching the ten instance fields.
                return new fncy(Sheet.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "", "", "", "", "", "", "", "" });
            case 3:
                return new Sheet();
            case 4:
                return new fnao(Sheet.DEFAULT_INSTANCE);
            case 5:
                return Sheet.DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser;
                // The volatile field lets later calls return without locking once a parser exists.
                if ((parser = Sheet.PARSER) == null) {
                    synchronized (Sheet.class) {
                        if ((parser = Sheet.PARSER) == null) {
                            Sheet.PARSER = (parser = new fnap(Sheet.DEFAULT_INSTANCE));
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
