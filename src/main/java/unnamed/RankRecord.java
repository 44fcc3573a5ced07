/*
 * Defines a record of key, value and note strings, each starting empty, plus an int rank, with gR
 * serving integer requests. Index 4 gives a new record, 5 a fnao over the shared default, 6 the
 * default, 7 one fnap built on first use, 1 the constant byte 1, and 3 a fncy from a four-entry
 * array. Indexes not listed, including 2, return null without touching any state.
 */
package unnamed;

public final class RankRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final RankRecord defaultInstance;
    public String key;
    public int rank;
    public String value;
    public String note;

    private RankRecord() {
        key = "";
        value = "";
        note = "";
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
                return new RankRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = RankRecord.parser;
                if (parser == null)
                    synchronized (RankRecord.class) {
                        parser = RankRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            RankRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                // This is a constant 1, unlike records that hold a stored flag byte, so this
                // answer never changes.
                return (byte) 1;
            case 3:
                Object[] objs = {
                        "", "", "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new RankRecord();
        fnav.I(RankRecord.class, defaultInstance);
    }
}
