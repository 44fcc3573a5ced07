package unnamed;

/** The calling app's package and certificate digest, as sent to the key service. */
public final class CertificateWrapper extends fnav implements MessageLiteOrBuilder {
    public static final CertificateWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public AppVersionInfo appInfo;

    private CertificateWrapper() {
    }

    static {
        CertificateWrapper defaultInstance = new CertificateWrapper();
        fnav.I(CertificateWrapper.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);
            case 3:
                return new CertificateWrapper();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CertificateWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
