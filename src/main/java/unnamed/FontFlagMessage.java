/*
 * Protobuf-lite message with one boolean field. Its dynamicMethod answers the runtime by integer
 * code, supplying message info, new instances, builders, the shared default instance and a lazily
 * built parser. The static block creates and registers the default instance that the builder,
 * default and parser branches all reuse.
 */
package unnamed;

public final class FontFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontFlagMessage() {}

    public boolean enabled_;

    public static final FontFlagMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 0 is rejected at once, since throw null raises a NullPointerException; negative
        // codes pass this check and fall to the default branch.
        if (methodToInvoke == 0) throw null;

        // Codes are shifted down by one, so code 3 reaches case 2 and builds the message info with
        // a single empty-string entry.
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] defaultValues = {""};
                FontFlagMessage instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", defaultValues);
            }
            case 3: {
                return new FontFlagMessage();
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
                    synchronized (FontFlagMessage.class) {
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
        FontFlagMessage defaultInstance = new FontFlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontFlagMessage.class, defaultInstance);
    }
}
