package unnamed;

/** What a photo capture read from a document: its data (DriverLicenseProto); bitField 1 marks it set. */
public final class CaptureStateProto extends fnav implements MessageLiteOrBuilder {
    public static final CaptureStateProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public DriverLicenseProto driverLicense;

    static {
        CaptureStateProto defaultInstance = new CaptureStateProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(CaptureStateProto.class, defaultInstance);
    }

    private CaptureStateProto() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new CaptureStateProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
