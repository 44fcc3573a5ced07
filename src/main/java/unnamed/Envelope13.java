package unnamed;

/** A protobuf-lite message holding one confidence function: a oneof of its parameter messages. */
public final class Envelope13 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Envelope13 DEFAULT_INSTANCE = new Envelope13();
    // Which payload is set: 0 none, 1 PowerParams, 2 PolynomialParams.
    public int payloadKind;
    public Object payload;

    static {
        fnav.I(Envelope13.class, DEFAULT_INSTANCE);
    }

    private Envelope13() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Envelope13();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope13.class) {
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
