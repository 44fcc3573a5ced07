/*
 * Holds an untyped payload reference, three strings and an int validityKind, all starting at empty
 * or zero, plus one shared default registered with fnav.I on class load. gR maps each integer code
 * to the byte 1, null, an fncy over a seven-entry array naming CommandRequest.class and
 * TicketPayload.class, a new instance, an fnao, the default, or the cached fnap.
 */
package unnamed;

public final class TicketRequest extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final TicketRequest DEFAULT_INSTANCE;
    public Object payload;
    public String description = "";
    public String currency = "";
    public int validityKind = 0;
    public String originDescription = "";

    static {
        TicketRequest ticketRequest = new TicketRequest();
        DEFAULT_INSTANCE = ticketRequest;
        fnav.I(TicketRequest.class, ticketRequest);
    }

    private TicketRequest() {
    }

    @Override // unnamed.fnav
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", CommandRequest.class, TicketPayload.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TicketRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    // PARSER is read again inside the lock because another thread may have built
                    // the parser while this one waited.
                    synchronized (TicketRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                return null;
        }
    }
}
