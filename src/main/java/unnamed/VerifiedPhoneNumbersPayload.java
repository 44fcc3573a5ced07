package unnamed;

/** The verified phone numbers (PhoneNumberEntry, one per scope), the session id and the consent text status (0 unspecified, 1 unverified warning). */
public final class VerifiedPhoneNumbersPayload extends fnav implements MessageLiteOrBuilder {
    public static final VerifiedPhoneNumbersPayload DEFAULT_INSTANCE = new VerifiedPhoneNumbersPayload();
    private static volatile MessageParser2 PARSER;
    public ProtoList entries = EmptyList2.EMPTY;
    public String sessionId = "";
    public int status;

    private VerifiedPhoneNumbersPayload() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new VerifiedPhoneNumbersPayload();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (VerifiedPhoneNumbersPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        fnav.I(VerifiedPhoneNumbersPayload.class, DEFAULT_INSTANCE);
    }
}
