/*
 * Holds a flags int, a list of records and a page count, and serves gR requests. Its info array
 * names PageRecord.class as the type of the list's elements. New instances share the static fncx.a
 * as their starting list. The default instance is built when the class loads and passed to fnav.I,
 * and gR builds the parser on first use.
 */
package unnamed;

public final class RecordBatch extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public fnbo records;
    public int pageCount;
    public static final RecordBatch DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private RecordBatch() {
        super();
        // The list starts as the shared fncx.a object. Code that fills it has to replace that
        // object first rather than add to the shared one.
        this.records = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // One is subtracted before the switch, so code 6 returns DEFAULT_INSTANCE and code 1
        // returns the byte 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // PageRecord.class follows the second string, which pairs the element type with
                // the list field.
                Object[] objects = {"", "", PageRecord.class, ""};
                RecordBatch instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new RecordBatch();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = RecordBatch.PARSER;
                if (parser == null) {
                    // Rechecking under the lock means that whichever thread arrives first creates
                    // the parser and the others reuse it.
                    synchronized (RecordBatch.class) {
                        parser = RecordBatch.PARSER;
                        if (parser == null) {
                            parser = new fnap(RecordBatch.DEFAULT_INSTANCE);
                            RecordBatch.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        RecordBatch instance = new RecordBatch();
        // Set before fnav.I runs, so registration receives the finished default.
        DEFAULT_INSTANCE = instance;
        fnav.I(RecordBatch.class, DEFAULT_INSTANCE);
    }
}
