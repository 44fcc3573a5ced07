/*
 * Message with one list field, chunks, which starts as the static DoubleArrayList.a. gR dispatches
 * numbered requests to a one-entry table, a new instance, an fnao wrapper, DEFAULT_INSTANCE or a
 * cached fnap parser.
 */
package unnamed;

public final class ByteChunkList extends fnav implements MessageLiteOrBuilder {
    public static final ByteChunkList DEFAULT_INSTANCE = new ByteChunkList();
    private static volatile MessageParser2 PARSER;
    /**
     * Every new ByteChunkList points at the same static DoubleArrayList.a until the field is
     * reassigned.
     */
    public DoubleList chunks = DoubleArrayList.a;

    private ByteChunkList() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 ends in a NullPointerException from throw null.
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] info = {""};
                ByteChunkList instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Only i = 6 (methodToInvoke 7) gets past this test; i = 1 and any other unmatched
                // value return null.
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ByteChunkList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                return new ByteChunkList();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(ByteChunkList.class, DEFAULT_INSTANCE);
    }
}
