/*
 * Message type carrying one string value, which starts empty, plus a private bitField. Its default
 * instance is created and registered when the class loads, and gR returns instances, a builder, a
 * parser or message info by ordinal.
 */
package unnamed;

public final class StringHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    public String value;

    static {
        StringHolder stringHolder = new StringHolder();
        DEFAULT_INSTANCE = stringHolder;
        GeneratedMessageLite.registerDefaultInstance(StringHolder.class, stringHolder);
    }

    private StringHolder() {
        // value starts as the empty string, so a freshly built instance never holds null there.
        this.value = "";

    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        // Ordinal 3 passes a two-entry object table to RawMessageInfo, and ordinal 7 lazily
        // creates the shared parser.
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StringHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new StringHolder();
            default:
                return null;
        }
    }

}
