/*
 * Defines a record holding one fnbo field, source, which starts at the shared fncx.a, with gR
 * answering integer requests. Index 4 gives a new record, 5 a fnao over the default, 6 the
 * default, 7 a single fnap created lazily, 1 the constant byte 1, and 3 a fncy from a one-entry
 * array.
 */
package unnamed;

public final class SourceList extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final SourceList defaultInstance;
    public fnbo source;

    private SourceList() {
        // Every new record, the default included, starts by referencing the same fncx.a object
        // rather than null.
        source = fncx.a;
    }

    // Dispatches on the runtime's method index; unknown indexes yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                break;
            case 0:
                throw null;
            case 4:
                return new SourceList();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = SourceList.parser;
                if (parser == null)
                    synchronized (SourceList.class) {
                        parser = SourceList.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            SourceList.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objs = {
                        ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new SourceList();
        fnav.I(SourceList.class, defaultInstance);
    }
}
