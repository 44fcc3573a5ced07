/*
 * A protobuf-lite message with seven fields, among them an embedded FlagMessage5 and an untyped
 * source next to the int sourceCase. Like its sibling message classes, it is driven through gR,
 * which gives the runtime field info, new instances, builders seeded from the registered default
 * instance, and one lazily built, shared parser.
 */
package unnamed;

public final class TransformRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int flags;
    public int sourceCase;
    public Object source;
    public int transformation;
    /**
     * Null on a fresh instance, since the constructor sets only sourceCase.
     */
    public FlagMessage5 flag;
    public int variant;
    public int size;

    private TransformRequest() {
        // Explicitly 0, the same value Java gives an int field, so on a fresh instance source is
        // null while sourceCase is still 0.
        sourceCase = 0;
    }

    public static final TransformRequest DEFAULT_INSTANCE = new TransformRequest();

    private static volatile Parser parser;

    // Codes: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        Parser parser;
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new TransformRequest();
            }
            case 5 -> {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                parser = TransformRequest.parser;
                if (parser == null) {
                    synchronized (TransformRequest.class) {
                        parser = TransformRequest.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            TransformRequest.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Unlisted codes such as 2 return null.
                return null;
            }
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TransformRequest.class, DEFAULT_INSTANCE);
    }
}
