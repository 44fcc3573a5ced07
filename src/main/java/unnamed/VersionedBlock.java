/*
 * Declares a message that nests a SyncCounterInfo header, a SyncSessionInfo body and a
 * BlockFooter, beside two version ints and a timestamp. It answers through gR's op codes, with one
 * default instance from class load and a parser made on first request.
 */
package unnamed;

public final class VersionedBlock extends fnav implements MessageLiteOrBuilder {
    public SyncCounterInfo header;
    public SyncSessionInfo body;
    public int minVersion;
    public long timestamp;
    public int maxVersion;
    public BlockFooter footer;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 1 yields the byte 1, op 3 a fncy, op 4 a new block, op 5 an fnao, op 6 the default
        // and op 7 the parser. Op 0 throws and every other op yields null.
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
                            // The class-level lock and the second read ensure at most one parser
                            // is stored.
                            synchronized (VersionedBlock.class) {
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
                return new VersionedBlock();
            }
            Object[] info = new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            };
            VersionedBlock template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private VersionedBlock() { }
    public static final VersionedBlock DEFAULT_INSTANCE = new VersionedBlock();
    private static volatile MessageParser2 PARSER;

    static {
        // Follows DEFAULT_INSTANCE in source order, so fnav.I gets a non-null instance.
        fnav.I(VersionedBlock.class, DEFAULT_INSTANCE);
    }

}
