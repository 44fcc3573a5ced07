/*
 * Message class for a versioned secret made of ciphertext, key, iv and tag byte fields. Instances
 * start with every byte field empty and version 0. dynamicMethod dispatches runtime requests by
 * numeric code, returning cached or fresh objects built around the one registered
 * DEFAULT_INSTANCE.
 */
package unnamed;

public final class EncryptedSecret extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int version;

    public ByteString2 ciphertext = ByteString2.EMPTY;

    public ByteString2 key;

    public ByteString2 iv;

    public ByteString2 tag;

    private EncryptedSecret() {
        // These are set in the constructor and ciphertext is set by its initializer, so no byte
        // field of a new instance is ever null.
        this.key = ByteString2.EMPTY;
        this.iv = ByteString2.EMPTY;
        this.tag = ByteString2.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Worked codes: 1 gives i = 0 and returns the byte 1. Code 2 gives i = 1, fails every test
        // and returns null. Code 3 returns message info, 4 returns a new instance, 5 returns a
        // builder, 6 returns DEFAULT_INSTANCE and 7 returns the parser. Code 8 or above returns
        // null.
        int i = method - 1;
        if (i != 0) {
            Parser parser;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6)
                                return null;
                            parser = PARSER;
                            if (parser == null)
                                synchronized (EncryptedSecret.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // The parser wraps DEFAULT_INSTANCE, so it exists only
                                        // once the static initializer has run.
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
                return new EncryptedSecret();
            }
            Object[] arrayOfObject = {"", "", "", "", ""};
            EncryptedSecret defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", arrayOfObject);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final EncryptedSecret DEFAULT_INSTANCE = new EncryptedSecret();
    static {
        // Static initializers run in textual order, so this registers DEFAULT_INSTANCE after it
        // has been assigned and never registers null.
        GeneratedMessageLite.registerDefaultInstance(EncryptedSecret.class, DEFAULT_INSTANCE);
    }
}
