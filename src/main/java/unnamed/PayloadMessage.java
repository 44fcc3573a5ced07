/*
 * Message type on the fnav base with one default instance, reachable through two static fields,
 * and a lazily created parser. The base requests services through gR with an integer code. gR
 * answers with a marker byte, a fncy over the default instance, a new instance, a fnao builder,
 * the default instance itself or the parser.
 */
package unnamed;

public final class PayloadMessage extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PayloadMessage DEFAULT_INSTANCE;
    public static final PayloadMessage defaultInstance;
    public int value_;
    public ProtobufTimestamp payload_;
    // Fields of the other messages that stood under this name (PayloadMessage.2 and .3).
    public Object payload;
    public int payloadCase = 0;
    public int bitField0_;
    public Attachment2 attachment_;
    public UuidMessage uuid;

    static {
        PayloadMessage payloadMessage = new PayloadMessage();
        DEFAULT_INSTANCE = payloadMessage;
        defaultInstance = payloadMessage;
        // Passes the class and its default instance to fnav.I once, when the class loads.
        fnav.I(PayloadMessage.class, payloadMessage);
    }

    private PayloadMessage() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PayloadMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                // Double-checked locking on the volatile PARSER makes concurrent first calls share
                // one fnap rather than each creating its own.
                synchronized (PayloadMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
