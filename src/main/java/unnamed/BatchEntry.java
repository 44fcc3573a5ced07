/*
 * Message class whose gR method answers numbered requests about itself: the byte 1, a field table
 * built by fncy, fresh instances, an fnao wrapper, the shared DEFAULT_INSTANCE, or one fnap parser
 * that is created lazily. The static block runs after DEFAULT_INSTANCE is assigned, because static
 * initializers run in textual order, and it hands both the class and that instance to fnav.I.
 */
package unnamed;

public final class BatchEntry extends fnav implements MessageLiteOrBuilder {
    public static final BatchEntry DEFAULT_INSTANCE = new BatchEntry();
    /**
     * Volatile so that a parser stored under the class lock is seen by threads that read the field
     * without locking.
     */
    private static volatile MessageParser2 PARSER;
    public Object               payload;
    public int kind  = 0;
    public int size;

    private BatchEntry() {
        fmzd empty = fmzd.b;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises a NullPointerException, so request 0 always fails.
        if (methodToInvoke == 0) {
            throw null;
        }
        // Requests are shifted down by one. For example, methodToInvoke 3 gives i = 2 and the
        // table, 7 gives i = 6 and the parser, and 2 or anything above 7 returns null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {"", "", NameDetails.class, DetailRecord.class, ItemRecord2.class, ""};
                BatchEntry instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BatchEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new BatchEntry();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(BatchEntry.class, DEFAULT_INSTANCE);
    }
}
