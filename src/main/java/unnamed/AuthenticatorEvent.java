package unnamed;

/**
 * A caBLE authenticator event for the FIDO log: presence bits 1 requestId, 2 timeout, 4 keyHandle,
 * 0x40000 eventDetails.
 */
public final class AuthenticatorEvent extends fnav implements MessageLiteOrBuilder {
    public static final AuthenticatorEvent DEFAULT_INSTANCE = new AuthenticatorEvent();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int requestId;
    public int timeout;
    public ByteString2 keyHandle;
    public EventDetails eventDetails;

    static {
        fnav.I(AuthenticatorEvent.class, DEFAULT_INSTANCE);
    }

    private AuthenticatorEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bitField0", "requestId", "timeout", "keyHandle", "eventDetails"});
            case 4:
                return new AuthenticatorEvent();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticatorEvent.class) {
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
