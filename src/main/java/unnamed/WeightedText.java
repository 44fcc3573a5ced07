/*
 * Defines a protobuf-lite message of a text string and an integer weight, registering its default
 * instance when the class loads; BytesPayload's schema info refers to this class. gR gives the
 * base class schema info from a two-entry array, new instances, a builder, the default instance,
 * and a parser created once and then shared.
 */
package unnamed;

public final class WeightedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final WeightedText DEFAULT_INSTANCE = new WeightedText();
    /**
     * Text starts empty rather than null, and weight starts at 0.
     */
    public String text = "";
    public int weight;

    static {
        GeneratedMessageLite.registerDefaultInstance(WeightedText.class, DEFAULT_INSTANCE);
    }

    private WeightedText() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", ""};
                WeightedText obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                // Each call returns a new blank instance, separate from DEFAULT_INSTANCE.
                return new WeightedText();
            }
            case 4: { // NEW_BUILDER
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                WeightedText obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                // Reads the volatile field into a local first, so the common path costs a single
                // volatile read and returns without locking.
                Parser parser = WeightedText.parser;
                if (parser != null) return parser;
                synchronized (WeightedText.class) {
                    parser = WeightedText.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    WeightedText.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
