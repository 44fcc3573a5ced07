/*
 * Defines a record carrying a long elapsed value and four strings, and answers integer requests
 * from fnav through gR. Instead of reporting a constant, it keeps a byte flag that starts at 2, is
 * overwritten with 0 or 1 by any unlisted index depending on whether arg is null, and is returned
 * by index 1. The other indexes build a fresh record (4), a fnao on the default (5), the default
 * itself (6), a shared lazily made fnap (7) or a fncy from a seven-entry array (3).
 */
package unnamed;

public final class ElapsedRecord extends fnav implements
        MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final ElapsedRecord defaultInstance;
    private byte flag;
    private int sequence;
    private String tag;
    public long elapsed;
    public String first;
    public String second;
    public String third;
    public String fourth;

    private ElapsedRecord() {
        flag = 2;
        tag = "";
        first = "";
        second = "";
        third = "";
        fourth = "";
    }

    // Dispatches on the runtime's method index; unknown indexes store the initialized flag and yield null.
    @Override
    protected final Object gR(int method, Object arg) {

        switch (method) {
            default:
                // For example, a new record reports 2 at index 1; after gR(2, null) it reports 0,
                // and after gR(2, x) with a non-null x it reports 1.
                flag = (arg == null) ? (byte) 0 : (byte) 1;
                break;
            case 0:
                throw null;
            case 4:
                return new ElapsedRecord();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                MessageParser2 parser = ElapsedRecord.parser;
                if (parser == null)
                    synchronized (ElapsedRecord.class) {
                        parser = ElapsedRecord.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            ElapsedRecord.parser = parser;
                        }
                    }
                return parser;
            case 1:
                return this.flag;
            case 3:
                Object[] objs = {
                        "", "", "", "", "", "", ""
                };
                return new fncy(defaultInstance, "", objs);
        }
        return null;
    }

    static {
        defaultInstance = new ElapsedRecord();
        fnav.I(ElapsedRecord.class, defaultInstance);
    }
}
