/*
 * StringValue is a protobuf-lite message carrying one string, value. The default instance is built
 * and registered when the class loads. gR serves it along with fresh instances, Builders, message
 * info and a parser made on the first request.
 */
package unnamed;

public final class StringValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StringValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String value = "";
    private int bitField0;

    static {
        StringValue stringValue = new StringValue();
        DEFAULT_INSTANCE = stringValue;
        GeneratedMessageLite.registerDefaultInstance(StringValue.class, stringValue);
    }

    private StringValue() {
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Parser parser = null;
        switch (i - 1) {
            case 0:
                // The initialization query answers 1 for every instance, and set requests fall
                // into the default branch, which returns null.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StringValue();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                // Two-step check: the unlocked read covers the common case, and the locked re-read
                // ensures that only one parser is ever stored in PARSER.
                if (parser2 == null) {
                    synchronized (StringValue.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        } else {
                            // Another thread stored a parser between the two reads, so that parser
                            // is returned.
                            parser = parser2;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
