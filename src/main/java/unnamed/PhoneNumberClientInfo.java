package unnamed;

/** The app that asks for verified phone numbers: its certificate hash and package name. */
public final class PhoneNumberClientInfo extends fnav implements MessageLiteOrBuilder {
    public static final PhoneNumberClientInfo DEFAULT_INSTANCE = new PhoneNumberClientInfo();
    private static volatile MessageParser2 PARSER;
    public String certificateHash = "";
    public String packageName = "";

    private PhoneNumberClientInfo() {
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
                return new PhoneNumberClientInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumberClientInfo.class) {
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
        fnav.I(PhoneNumberClientInfo.class, DEFAULT_INSTANCE);
    }
}
