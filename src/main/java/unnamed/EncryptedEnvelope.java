/*
 * Message class with a nonce, a data payload and an integer flags field; a fresh instance has both
 * byte fields empty and flags at zero. The runtime drives it through dynamicMethod, which maps a
 * numeric code to the memoized-initialized byte, message info, a new instance, a builder, the
 * shared default instance or a lazily built parser.
 */
package unnamed;

public final class EncryptedEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public ByteString2 nonce = ByteString2.EMPTY;

    public ByteString2 data = ByteString2.EMPTY;

    public int flags;

    private EncryptedEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Code 0 has no action and throws a NullPointerException. Every other code is shifted down
        // by one before dispatch, so code 7 becomes i = 6 and returns the parser.
        if (method == 0)
            throw null;
        int i = method - 1;
        if (i != 0) {
            Parser parser;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6)
                                return null;
                            // This is double-checked lazy init. The volatile read skips the lock
                            // once PARSER is set, and the second read under the class lock stops
                            // two threads from each creating a parser.
                            parser = PARSER;
                            if (parser == null)
                                synchronized (EncryptedEnvelope.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new EncryptedEnvelope();
            }
            Object[] arrayOfObject = {"", "", ""};
            EncryptedEnvelope defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", arrayOfObject);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final EncryptedEnvelope DEFAULT_INSTANCE = new EncryptedEnvelope();
    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptedEnvelope.class, DEFAULT_INSTANCE);
    }
}
