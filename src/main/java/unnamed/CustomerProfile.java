package unnamed;

public final class CustomerProfile extends fnav implements MessageLiteOrBuilder {
    public static final CustomerProfile DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        DEFAULT_INSTANCE = new CustomerProfile();
        fnav.I(CustomerProfile.class, DEFAULT_INSTANCE);
    }

    private CustomerProfile() {}

    @Override
    protected final Object gR(final int method, final Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new CustomerProfile();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerProfile.class) {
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
