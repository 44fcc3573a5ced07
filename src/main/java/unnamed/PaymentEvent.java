package unnamed;

/**
 * Message type with an int kind beside an untyped data field, several int fields, a long timestamp
 * and a PaymentRecord. The fncy setup lists RequestHeader and EmptyMessage classes among its
 * entries. gR answers numbered requests in the same order as the other message types in this
 * package, and the default instance goes to fnav.I at class load.
 */
public final class PaymentEvent extends fnav implements MessageLiteOrBuilder {
    public static final PaymentEvent DEFAULT_INSTANCE = new PaymentEvent();
    private static volatile MessageParser2 PARSER;
    /**
     * kind starts at 0 while data starts as null.
     */
    public int kind = 0;
    public Object data;
    public int bitField;
    public int code;
    public int status;
    public int count;
    public long timestamp;
    public PaymentRecord payment;

    static {
        fnav.I(PaymentEvent.class, DEFAULT_INSTANCE);
    }

    private PaymentEvent() {}

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // Requests run from 1 to 7 through i - 1. Index 0 throws, request 1 returns the byte 1,
        // and request 2 and indexes above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", "", RequestHeader.class, EmptyMessage.class, "", "", "", "", ""
                };
                PaymentEvent paymentEvent = DEFAULT_INSTANCE;
                return new fncy(paymentEvent, "",
                        objects);
            case 3:
                return new PaymentEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read of the volatile field covers later
                // calls, and the locked read prevents a second fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentEvent.class) {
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
