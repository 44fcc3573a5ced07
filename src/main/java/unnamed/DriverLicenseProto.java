package unnamed;

/** The data read from an identity document (driving licence or passport): its number, issuing country, date of birth and expiry date; bitField marks which are set (1 birth, 2 expiry, 4 number, 8 country). */
public final class DriverLicenseProto extends fnav implements MessageLiteOrBuilder {
    public static final DriverLicenseProto DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public DateValue dateOfBirth;
    public DateValue expirationDate;
    public String documentNumber = "";
    public String countryCode = "";

    static {
        DriverLicenseProto defaultInstance = new DriverLicenseProto();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(DriverLicenseProto.class, defaultInstance);
    }

    private DriverLicenseProto() {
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
                return new DriverLicenseProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DriverLicenseProto.class) {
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
