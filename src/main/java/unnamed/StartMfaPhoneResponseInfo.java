package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields its callers read stand here. */
public final class StartMfaPhoneResponseInfo extends fnav {
    public static final StartMfaPhoneResponseInfo DEFAULT_INSTANCE = new StartMfaPhoneResponseInfo();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    // Its role of the phone response info of the Firebase MFA start responses (StartMfaSignInResponseHelper).
    public String sessionInfo = "";

    static {
        fnav.I(StartMfaPhoneResponseInfo.class, DEFAULT_INSTANCE);
    }

    private StartMfaPhoneResponseInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StartMfaPhoneResponseInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StartMfaPhoneResponseInfo.class) {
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
