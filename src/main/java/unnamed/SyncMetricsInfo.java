/*
 * Declares a message of six int fields, named for a size and four edges, served through gR. It
 * keeps one default instance from class load and a parser made on first request.
 */
package unnamed;

public final class SyncMetricsInfo extends fnav implements MessageLiteOrBuilder {
    public int width;
    public int height;
    public int left;
    public int top;
    public int right;
    public int bottom;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 1 returns the byte 1, op 3 a fncy, op 4 a new instance, op 5 an fnao, op 6 the
        // default and op 7 the parser. Op 0 throws, and op 2 or any op above 7 returns null.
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
                            // Double-checked locking over the volatile PARSER lets one thread
                            // create the parser while the rest reuse it.
                            synchronized (SyncMetricsInfo.class) {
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
                return new SyncMetricsInfo();
            }
            // A new array and fncy are made on every op-3 call; neither is cached.
            Object[] info = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            };
            SyncMetricsInfo template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private SyncMetricsInfo() { }
    public static final SyncMetricsInfo DEFAULT_INSTANCE = new SyncMetricsInfo();
    private static volatile MessageParser2 PARSER;

    static {
        // Placed after DEFAULT_INSTANCE in source, so the static initializer passes a built
        // instance.
        fnav.I(SyncMetricsInfo.class, DEFAULT_INSTANCE);
    }

}
