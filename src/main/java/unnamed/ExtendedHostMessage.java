package unnamed;

/** The message that TextMessage6 extends (a proto message whose own fields did not survive). */
public final class ExtendedHostMessage extends fnav implements MessageLiteOrBuilder {
    public static final ExtendedHostMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        ExtendedHostMessage instance = new ExtendedHostMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I(ExtendedHostMessage.class, instance);
    }

    private ExtendedHostMessage() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ExtendedHostMessage();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtendedHostMessage.class) {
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
