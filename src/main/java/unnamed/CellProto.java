/*
 * Declares a message with bitField0, column and row int fields. The static initializer builds the
 * one default instance and registers it with fnav.I. gR returns that instance, a new instance, a
 * builder, the schema or a single lazily built parser, according to its index.
 */
package unnamed;

public final class CellProto extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CellProto DEFAULT_INSTANCE;
    public int bitField0;
    public int column;
    public int row;

    private CellProto() {
    }

    // Runtime hook: returns the memoized flag, schema, new instance, builder, default instance or parser by index.
    @Override
    protected final Object gR(int i, Object o) {
        // i = 0 throws a NullPointerException. The switch then runs on i - 1, so i = 7 reaches the
        // parser, while i = 2 and every other unlisted value fall to default.
        if (i == 0) throw null;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CellProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CellProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        CellProto defaultInstance = new CellProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CellProto.class, defaultInstance);
    }
}
