package unnamed;

/** A protobuf-lite message: a payment card's stored details, carried in PaymentCard's parcel. Its fields are not in the tree. */
public final class PaymentCardProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PaymentCardProto DEFAULT_INSTANCE = new PaymentCardProto();

    static {
        fnav.I(PaymentCardProto.class, DEFAULT_INSTANCE);
    }

    private PaymentCardProto() {
    }

    @Override
    protected final Object gR(int methodId, Object arg) {
        switch (methodId) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PaymentCardProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentCardProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
