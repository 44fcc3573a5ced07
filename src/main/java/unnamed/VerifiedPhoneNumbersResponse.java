package unnamed;

/** The verified phone numbers server's answer; payload may be unset. */
public final class VerifiedPhoneNumbersResponse extends fnav implements MessageLiteOrBuilder {
    public static final VerifiedPhoneNumbersResponse DEFAULT_INSTANCE = new VerifiedPhoneNumbersResponse();
    private static volatile MessageParser2 PARSER;
    public VerifiedPhoneNumbersPayload payload;

    private VerifiedPhoneNumbersResponse() {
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
                return new VerifiedPhoneNumbersResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (VerifiedPhoneNumbersResponse.class) {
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
        fnav.I(VerifiedPhoneNumbersResponse.class, DEFAULT_INSTANCE);
    }
}
