package unnamed;

/**
 * Message type wrapping a single fnbo list of items, with entries of PaymentEvent type named in
 * its fncy setup. The constructor starts items as the shared fncx.a list. gR dispatches numbered
 * requests to a constant, that fncy, new instances, fnao builders, the default instance or a
 * parser created on first use. The static block passes the default instance to fnav.I.
 */
public final class PayloadList extends fnav implements MessageLiteOrBuilder {
    public static final PayloadList DEFAULT_INSTANCE = new PayloadList();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public fnbo items;

    static {
        fnav.I(PayloadList.class, DEFAULT_INSTANCE);
    }

    private PayloadList() {
        fncx emptyProtobufList = fncx.a;
        this.items = emptyProtobufList;
    }

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        // The switch uses i - 1. Index 0 throws, and indexes 2 and above 7 return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", PaymentEvent.class
                };
                PayloadList payloadList = DEFAULT_INSTANCE;
                return new fncy(payloadList, "",
                        objects);
            case 3:
                return new PayloadList();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The re-read under the lock ensures that two threads arriving together still
                // publish only one fnap in PARSER.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadList.class) {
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
