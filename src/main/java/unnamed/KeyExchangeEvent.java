package unnamed;

/** Cast session's key exchange message: result (kind), time (timestamp), size - 1 (size); count holds the presence bits. */
public final class KeyExchangeEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final KeyExchangeEvent DEFAULT_INSTANCE = new KeyExchangeEvent();

    static {
        fnav.I(KeyExchangeEvent.class, DEFAULT_INSTANCE);
    }

    public int count;
    public int kind;
    public long timestamp;
    public int size;

    private KeyExchangeEvent() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KeyExchangeEvent();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyExchangeEvent.class) {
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
