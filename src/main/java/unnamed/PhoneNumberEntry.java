package unnamed;

/** The phone numbers verified for one OAuth scope. */
public final class PhoneNumberEntry extends fnav implements MessageLiteOrBuilder {
    public static final PhoneNumberEntry DEFAULT_INSTANCE = new PhoneNumberEntry();
    private static volatile MessageParser2 PARSER;
    public String scope = "";
    public ProtoList phoneNumber = EmptyList2.EMPTY;

    private PhoneNumberEntry() {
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
                return new PhoneNumberEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneNumberEntry.class) {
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
        fnav.I(PhoneNumberEntry.class, DEFAULT_INSTANCE);
    }
}
