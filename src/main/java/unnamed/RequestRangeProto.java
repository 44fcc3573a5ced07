/*
 * Declares a protobuf-lite message with three ints and three strings; it is one of the classes
 * CompositeOneofProto lists in its info array. The strings start empty, so an unset one reads as
 * empty rather than null. gR returns fresh instances, a fnao builder, the shared default or a
 * lazily created parser.
 */
package unnamed;

public final class RequestRangeProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final RequestRangeProto DEFAULT_INSTANCE = new RequestRangeProto();
    public int width;
    public int height;
    public int sequence;
    public String id = "";
    public String name = "";
    public String tag = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RequestRangeProto.class, DEFAULT_INSTANCE);
    }

    private RequestRangeProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] fields = {"", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new RequestRangeProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = RequestRangeProto.parser;
                if (parser == null) {
                    // Double-checked under the class lock: the volatile field makes the stored
                    // parser visible, and the re-read keeps a second thread from replacing it.
                    synchronized (RequestRangeProto.class) {
                        parser = RequestRangeProto.parser;
                        if (parser == null) {
                            RequestRangeProto.parser = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
