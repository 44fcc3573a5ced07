/*
 * Defines a record of a private int revision and a title string starting empty, with gR answering
 * integer requests. Index 4 gives a new record, 5 a fnao on the shared default, 6 the default, 7
 * one fnap created on first use, 1 the constant byte 1, and 3 a fncy over a two-entry array.
 */
package unnamed;

public final class NamedRevisionRecord extends fnav implements
        MessageLiteOrBuilder {
    /**
     * Volatile, so the unlocked first read in index 7 sees either null or a completely constructed
     * fnap.
     */
    private static volatile MessageParser2 parser;
    public static final NamedRevisionRecord defaultInstance;
    private int revision;
    public String title;

    private NamedRevisionRecord() {
        title = "";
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
                return new NamedRevisionRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = NamedRevisionRecord.parser;
                if (parser == null)
                    synchronized (NamedRevisionRecord.class) {
                        parser = NamedRevisionRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            NamedRevisionRecord.parser = parser;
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
        // Built before fnav.I is called, so the object registered is this constructed default with
        // an empty title.
        defaultInstance = new NamedRevisionRecord();
        fnav.I(NamedRevisionRecord.class, defaultInstance);
    }
}
