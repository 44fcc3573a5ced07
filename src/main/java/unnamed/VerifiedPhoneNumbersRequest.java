package unnamed;

/** A request for an account's verified phone numbers: the OAuth scope, the calling app (clientInfo, presence bit 1) and the account id. */
public final class VerifiedPhoneNumbersRequest extends fnav implements MessageLiteOrBuilder {
    public static final VerifiedPhoneNumbersRequest DEFAULT_INSTANCE = new VerifiedPhoneNumbersRequest();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String scope = "";
    public PhoneNumberClientInfo clientInfo;
    public String accountId = "";

    private VerifiedPhoneNumbersRequest() {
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
                return new VerifiedPhoneNumbersRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (VerifiedPhoneNumbersRequest.class) {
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
        fnav.I(VerifiedPhoneNumbersRequest.class, DEFAULT_INSTANCE);
    }
}
