/*
 * Defines a message with two ints, keyLength and keyType, and a nested KeyVersion. The static
 * block creates DEFAULT_INSTANCE and passes it to fnav.I. After that, gR serves operation
 * requests: it returns that instance, builds an fnap parser or fnao builder around it, or creates
 * a fresh instance.
 */
package unnamed;

public final class KeyHandle3 extends fnav
        implements MessageLiteOrBuilder {
    public static final KeyHandle3 DEFAULT_INSTANCE;
    static {
        KeyHandle3 msg = new KeyHandle3();
        DEFAULT_INSTANCE = msg;
        fnav.I(KeyHandle3.class, DEFAULT_INSTANCE);
    }
    private KeyHandle3() {}
    public int keyLength;
    public int keyType;
    /**
     * Null until set, unlike the two ints, which start at 0.
     */
    public KeyVersion keyVersion;
    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            // Operation code 0 is refused with a NullPointerException.
            throw null;
        }
        // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (i - 1) {
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                // The volatile read skips the lock after the first build. The second read inside
                // the lock stops a losing thread from replacing the parser that is already stored.
                if (parser == null)
                    synchronized (KeyHandle3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objs = new Object[] {
                        "",
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objs);
            }
            case 4: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 3: {
                return new KeyHandle3();
            }
            default: {
                return null;
            }
        }
    }
    private static volatile MessageParser2 PARSER;
}
