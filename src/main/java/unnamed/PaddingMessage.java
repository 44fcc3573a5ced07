/*
 * Message class with no fields of its own. It has only the runtime plumbing: a dynamicMethod
 * dispatcher that by numeric code returns the initialized flag, message info, new instances,
 * builders, the shared default or a lazily built parser.
 */
package unnamed;

public final class PaddingMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PaddingMessage() {
        ByteString2 emptyByteString1 = ByteString2.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0)
            throw null;
        // Subtracting one maps code 1 to i = 0, which returns the byte 1. Code 2 maps to i = 1 and
        // falls through to null.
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
                                synchronized (PaddingMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // The volatile field ensures that a thread skipping the
                                        // lock still sees a fully built parser.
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
                return new PaddingMessage();
            }
            PaddingMessage defaultInstance = DEFAULT_INSTANCE;
            // This passes null instead of an objects array, unlike the other message classes here,
            // which pass one.
            return new RawMessageInfo(defaultInstance, "\0\0", null);
        }
        return Byte.valueOf((byte) 1);
    }

    private static volatile Parser PARSER;

    public static final PaddingMessage DEFAULT_INSTANCE = new PaddingMessage();
    static {
        // This registers the default instance once, when the class initializes, after
        // DEFAULT_INSTANCE is assigned above.
        GeneratedMessageLite.registerDefaultInstance(PaddingMessage.class, DEFAULT_INSTANCE);
    }
}
