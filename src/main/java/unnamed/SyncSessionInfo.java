/*
 * Declares a message with int, long and list fields plus nested SyncCounterInfo and
 * SyncMetricsInfo parts, served through gR's op codes. One default instance is made at class load
 * and a parser on first request.
 */
package unnamed;

public final class SyncSessionInfo extends fnav implements MessageLiteOrBuilder {
    public int id;
    public fnbo items;
    public long timestamp;
    public int state;
    public SyncCounterInfo header;
    public int kind;
    public SyncMetricsInfo details;

    private SyncSessionInfo() {
        // The list starts as the shared fncx.a value, so even the default instance never holds a
        // null list.
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 0 throws and op 1 returns the byte 1. Op 3 gives a fncy, op 4 a new instance, op 5 an
        // fnao, op 6 the default and op 7 the parser; the rest give null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // Locking on the class with a second read keeps concurrent first calls
                            // from each storing a parser.
                            synchronized (SyncSessionInfo.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new SyncSessionInfo();
            }
            // Rebuilt per op-3 call; SyncSessionItem.class sits among the string entries.
            Object[] info = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    SyncSessionItem.class,
                    "",
                    "",
            };
            SyncSessionInfo template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    public static final SyncSessionInfo DEFAULT_INSTANCE = new SyncSessionInfo();
    private static volatile MessageParser2 PARSER;

    static {
        // Runs after the DEFAULT_INSTANCE assignment, since static initializers run in source
        // order.
        fnav.I(SyncSessionInfo.class, DEFAULT_INSTANCE);
    }

}
