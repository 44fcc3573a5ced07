/*
 * Holds flags, a text string and a nested Range as a protobuf-lite message. Its gR dispatcher
 * serves GeneratedMessageLite with instances, builders, a three-entry schema table, the shared
 * default and a lazily cached parser.
 */
package unnamed;

public final class TextRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextRange defaultInstance;
    private static volatile Parser parser;
    public int flags;
    /**
     * Initialized so the text is non-null on every new instance, including the default.
     */
    public String text = "";
    /**
     * Null until assigned.
     */
    public Range range;

    private TextRange() {}

    static {
        TextRange instance = new TextRange();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TextRange.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new TextRange();
            case 5:
                // The builder is seeded with the shared default instance rather than this one,
                // whichever instance receives the call.
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (TextRange.class) {
                        parser = TextRange.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
