/*
 * Message type holding four public int edges, with one shared default instance and a lazily built
 * parser. gR dispatches on an integer code, shifted down by one, to a constant byte, null, the
 * field table, a new instance, a builder, the default instance or the parser.
 */
package unnamed;

public final class PositionRecord extends fnav implements MessageLiteOrBuilder {
    public static final PositionRecord defaultInstance;
    private static volatile MessageParser2 parser;
    /**
     * All four edges start at 0, so the default instance describes a zero rectangle.
     */
    public int leftEdge;
    public int topEdge;
    public int rightEdge;
    public int bottomEdge;

    static {
        PositionRecord messageLite = defaultInstance = new PositionRecord();
        fnav.I(messageLite.getClass(), messageLite);
    }

    private PositionRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Code 0 throws a NullPointerException through throw null; code 4 maps to case 3 and
        // returns a new empty record.
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The table handed to fncy has four entries.
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", "", "", ""});
            case 3:
                return new PositionRecord();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking: the volatile field is reread under the class lock so a
                // parser published by another thread is reused, not replaced.
                MessageParser2 parser2 = PositionRecord.parser;
                if (parser2 == null) {
                    synchronized (PositionRecord.class) {
                        parser2 = PositionRecord.parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            PositionRecord.parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
