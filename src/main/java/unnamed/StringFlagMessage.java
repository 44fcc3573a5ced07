/*
 * Pairs a boolean flag with a text string as a small message named in SettingsMessage4's schema
 * info. gR maps request codes to the flag byte, schema info, new instances, builders, the default
 * instance, or the parser.
 */
package unnamed;

public final class StringFlagMessage extends GeneratedMessageLite implements LiteOrBuilder {
    public static final StringFlagMessage defaultInstance = new StringFlagMessage();
    private static volatile MessageParser2 parser;
    public boolean flag;
    /**
     * Starts as an empty string, so readers of a fresh instance get "" rather than null.
     */
    public String text = "";

    static {
        // Static order matters here: defaultInstance is assigned before this block runs.
        GeneratedMessageLite.registerDefaultInstance(StringFlagMessage.class, defaultInstance);
    }

    private StringFlagMessage() {
    }

    /**
     * Unhandled codes, such as 2 or anything above 7, fall through to default and return null.
     */
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new StringFlagMessage();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (StringFlagMessage.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
