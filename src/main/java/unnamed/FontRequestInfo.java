/*
 * Protobuf-lite message with two int fields and two string fields. dynamicMethod maps an integer
 * code to message info, a new instance, a builder over the default, the default instance or a
 * parser created on first request and cached in a volatile field. The static block builds
 * DEFAULT_INSTANCE and registers it with GeneratedMessageLite.
 */
package unnamed;

public final class FontRequestInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private FontRequestInfo() {}

    public int major_;
    public int minor_;
    public String name_ = "";
    public String summary_ = "";

    public static final FontRequestInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        // Codes are shifted down by one: code 3 builds the message info from four empty-string
        // entries, code 5 returns a builder, and code 2 falls to null.
        switch (methodToInvoke - 1) {
            case 2: {
                Object[] defaultValues = {"", "", "", ""};
                FontRequestInfo instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", defaultValues);
            }
            case 3: {
                return new FontRequestInfo();
            }
            case 4: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                // The second read under the class lock means that if two threads both see null,
                // only the first stores a DefaultInstanceParser.
                if (parser == null) {
                    synchronized (FontRequestInfo.class) {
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
        FontRequestInfo defaultInstance = new FontRequestInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FontRequestInfo.class, defaultInstance);
    }
}
