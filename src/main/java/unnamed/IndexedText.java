/*
 * Defines a record of an int index and a text string that starts empty, answered through gR by
 * integer index. Index 4 creates a record, 5 wraps the default in a fnao, 6 returns the default, 7
 * returns a shared fnap, 1 reports byte 1, and 3 builds a fncy from a two-entry array. Unlisted
 * indexes, including 2, fall to the default branch and return null.
 */
package unnamed;

public final class IndexedText extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final IndexedText defaultInstance;
    public int index;
    public String text;

    private IndexedText() {
        text = "";
        fncx proto = fncx.a;
    }

    // Dispatches on the runtime's method index; unknown indexes yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                break;
            case 0:
                // Index 0 ends in a NullPointerException, since Java throws one when the thrown
                // value is null.
                throw null;
            case 4:
                return new IndexedText();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = IndexedText.parser;
                if (parser == null)
                    synchronized (IndexedText.class) {
                        parser = IndexedText.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            IndexedText.parser = parser;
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
        defaultInstance = new IndexedText();
        fnav.I(IndexedText.class, defaultInstance);
    }
}
