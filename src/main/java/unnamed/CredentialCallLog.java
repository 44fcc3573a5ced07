package unnamed;

public final class CredentialCallLog extends fnav implements fnco {
    public static final CredentialCallLog DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int setFields;
    public String callingPackage = "";
    public String callingOrigin = "";
    public int statusCode;
    public String statusMessage = "";

    static {
        CredentialCallLog instance = new CredentialCallLog();
        DEFAULT_INSTANCE = instance;
        fnav.I(CredentialCallLog.class, instance);
    }

    private CredentialCallLog() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return new CredentialCallLog();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialCallLog.class) {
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
