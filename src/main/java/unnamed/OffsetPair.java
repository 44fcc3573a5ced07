/*
 * OffsetPair is a message type holding two ints, x and y; gR answers numbered runtime requests
 * with each branch returning directly, and the parser branch returns from inside its lock.
 */
package unnamed;

public final class OffsetPair extends fnav implements MessageLiteOrBuilder {
    public static final OffsetPair DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int x;
    public int y;

    private OffsetPair() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int n, Object object) {
        Object result;
        switch (n) {
            case 1: {
                // The byte is boxed to a Byte because result is typed Object.
                result = (byte) 1;
                return result;
            }
            case 5: {
                result = new fnao(OffsetPair.DEFAULT_INSTANCE);
                return result;
            }
            case 6: {
                result = OffsetPair.DEFAULT_INSTANCE;
                return result;
            }
            case 4: {
                result = new OffsetPair();
                return result;
            }
            case 0: {
                throw null;
            }
            case 7: {
                result = PARSER;
                // Fast path: once a parser has been published, no lock is taken.
                if (result != null) return result;
                Class<OffsetPair> offsetPair = OffsetPair.class;
                synchronized (offsetPair) {
                    result = PARSER;
                    // Rechecked under the lock, since another thread may have created the parser
                    // between the first read and acquiring the lock.
                    if (result != null) return result;
                    MessageParser2 parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                    return parser;
                }
            }
            case 3: {
                Object[] objectArray2 = new Object[]{"", ""};
                OffsetPair defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objectArray2);
            }
        }
        return null;
    }

    static {
        OffsetPair offsetPair;
        // The chained assignment stores the new instance in DEFAULT_INSTANCE and the local before
        // fnav.I receives it.
        DEFAULT_INSTANCE = offsetPair = new OffsetPair();
        fnav.I(OffsetPair.class, offsetPair);
    }
}
