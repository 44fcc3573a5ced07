/*
 * Protobuf-lite message holding a count and five strings. dynamicMethod returns message info, new
 * instances, builders, the default instance or a lazily made parser according to an integer code.
 * clearValue is the one shown writer of the private value_ field besides its initializer. The
 * static block registers the default instance that the other branches share.
 */
package unnamed;

public final class FontRequestOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontRequestOptions() {}

    public int count_;
    public String title_ = "";
    private String value_ = "";
    public String subtitle_ = "";
    public String description_ = "";
    public String footer_ = "";

    public static final FontRequestOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        switch (methodToInvoke - 1) {
            case 2: {
                // Six empty-string entries, as many as the declared fields, go with an empty info
                // string into the message info.
                Object[] defaultValues = {"", "", "", "", "", ""};
                FontRequestOptions instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", defaultValues);
            }
            case 3: {
                return new FontRequestOptions();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                // The parser is created at most once: the lock is taken only while PARSER is still
                // null, and the value is checked again inside it.
                if (parser == null) {
                    synchronized (FontRequestOptions.class) {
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
        FontRequestOptions defaultInstance = new FontRequestOptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontRequestOptions.class, defaultInstance);
    }

    /**
     * Resets value_ to the empty string, its initial value; a null options argument throws
     * NullPointerException.
     */
    public static void clearValue(FontRequestOptions options) {
        options.value_ = "";
    }
}
