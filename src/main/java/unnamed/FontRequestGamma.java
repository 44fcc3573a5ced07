/*
 * Protobuf-lite message with no fields whose dynamicMethod selects a runtime service by integer
 * code. These are message info from a fixed info string with no object array, a new instance, a
 * builder, the default instance or a parser built once. The static block creates DEFAULT_INSTANCE
 * and registers it so every branch hands out the same default.
 */
package unnamed;

public final class FontRequestGamma extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontRequestGamma() {}

    public static final FontRequestGamma DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        // After the shift, case 1 and any negative or over-large result fall to the default branch
        // and return null.
        switch (methodToInvoke - 1) {
            case 2: {
                FontRequestGamma instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "\0\0", null);
            }
            case 3: {
                return new FontRequestGamma();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontRequestGamma.class) {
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
        FontRequestGamma defaultInstance = new FontRequestGamma();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontRequestGamma.class, defaultInstance);
    }
}
