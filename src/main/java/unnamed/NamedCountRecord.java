/*
 * Defines a record of a private int count and a code string starting empty, with gR answering
 * integer requests. Index 4 gives a new record, 5 a fnao on the shared default, 6 the default, 7
 * one fnap created lazily under a class lock, 1 the constant byte 1, and 3 a fncy over a two-entry
 * array.
 */
package unnamed;

public final class NamedCountRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final NamedCountRecord defaultInstance;
    private int count;
    public String code;

    private NamedCountRecord() {
        code = "";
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
                return new NamedCountRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = NamedCountRecord.parser;
                if (parser == null)
                    synchronized (NamedCountRecord.class) {
                        // Re-read under the lock because another thread may have set the parser
                        // between the first check and entering the block; this keeps a second fnap
                        // from being made.
                        parser = NamedCountRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            NamedCountRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objs = {
                        "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new NamedCountRecord();
        fnav.I(NamedCountRecord.class, defaultInstance);
    }
}
