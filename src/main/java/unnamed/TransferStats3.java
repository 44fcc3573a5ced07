/*
 * TransferStats3 records three longs, an int count and three Strings, with gR mapping a request
 * code minus one to an object. Code 1 gives the byte 1, 3 a fncy over the default instance, 4 a
 * new TransferStats3, 5 an fnao over the default instance, 6 the default instance and 7 a parser
 * created once under the class lock; 0 throws and other codes return null.
 */
package unnamed;

public final class TransferStats3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final TransferStats3 DEFAULT_INSTANCE = new TransferStats3();
    public long totalBytes;
    public int count;
    public long minTime;
    public long maxTime;
    public String name = "";
    public String path = "";
    /**
     * name, path and tag all default to empty strings.
     */
    public String tag = "";

    static {
        fnav.I(TransferStats3.class, DEFAULT_INSTANCE);
    }

    private TransferStats3() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = TransferStats3.PARSER;
                            // The unlocked first read lets calls made after the parser exists skip
                            // the lock, and volatile guarantees they see a fully published object.
                            if (parser == null) {
                                synchronized (TransferStats3.class) {
                                    parser = TransferStats3.PARSER;
                                    if (parser == null) {
                                        parser = new fnap(TransferStats3.DEFAULT_INSTANCE);
                                        TransferStats3.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TransferStats3.DEFAULT_INSTANCE;
                    }
                    return new fnao(TransferStats3.DEFAULT_INSTANCE);
                }
                return new TransferStats3();
            }
            // Seven string entries, one per field.
            Object[] objects = {"", "", "", "", "", "", ""};
            TransferStats3 defaultInstance = TransferStats3.DEFAULT_INSTANCE;
            return new fncy(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
