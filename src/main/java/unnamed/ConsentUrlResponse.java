package unnamed;

/** The reply to a consent page URL request: the token saving settings and the consent flow options. */
public final class ConsentUrlResponse extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConsentUrlResponse DEFAULT_INSTANCE = new ConsentUrlResponse();
    public int bitField0;
    public TokenSavingSettings settings;
    public ConsentFlowOptions consentOptions;

    static {
        fnav.I(ConsentUrlResponse.class, DEFAULT_INSTANCE);
    }

    private ConsentUrlResponse() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ConsentUrlResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentUrlResponse.class) {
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
