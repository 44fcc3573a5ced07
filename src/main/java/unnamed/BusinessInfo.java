package unnamed;

public final class BusinessInfo extends fnav implements MessageLiteOrBuilder {
    public static final BusinessInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        BusinessInfo instance = new BusinessInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(BusinessInfo.class, instance);
    }

    private BusinessInfo() {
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
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new BusinessInfo();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (BusinessInfo.class) {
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
