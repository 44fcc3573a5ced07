/*
 * A protobuf-lite message of three fields driven through the gR dispatcher.
 * ModifierBuilder.setCount sets kind to 3 together with a boxed Integer in payload, while setKind
 * writes an enum number into count, so count and the kind/payload pair change independently.
 */
package unnamed;

public final class ResponseMessage4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public Object payload;
    public int count;
    public int kind;

    private ResponseMessage4() {
        // Kind 0 is the state before any value goes into payload, and payload is null then.
        kind = 0;
    }

    public static final ResponseMessage4 DEFAULT_INSTANCE = new ResponseMessage4();

    private static volatile Parser parser;

    // Codes: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        Parser parser;
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                // Returns the constant 1, so this class never reports itself uninitialized.
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new ResponseMessage4();
            }
            case 5 -> {
                return new Builder(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                parser = ResponseMessage4.parser;
                if (parser == null) {
                    synchronized (ResponseMessage4.class) {
                        parser = ResponseMessage4.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            ResponseMessage4.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                // Code 2 and any other unlisted code fall through to null here.
                return null;
            }
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage4.class, DEFAULT_INSTANCE);
    }
}
