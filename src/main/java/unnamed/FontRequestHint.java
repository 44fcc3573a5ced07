/*
 * Protobuf-lite message with no fields. Its dynamicMethod turns an integer code into message info,
 * a fresh instance, a MessageBuilder2 wrapping the default, the default instance, or a parser
 * built lazily under a class lock. The static block assigns DEFAULT_INSTANCE and then registers
 * it, giving one default shared by registry and dispatch.
 */
package unnamed;

public final class FontRequestHint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontRequestHint() {}

    public static final FontRequestHint DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        switch (methodToInvoke - 1) {
            case 2: {
                FontRequestHint instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "\0\0", null);
            }
            case 3: {
                return new FontRequestHint();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // The copy into a local means the volatile field is read once on the fast path, and
            // the null check is repeated under the lock so only one parser is stored.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontRequestHint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        FontRequestHint defaultInstance = new FontRequestHint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontRequestHint.class, defaultInstance);
    }
}
