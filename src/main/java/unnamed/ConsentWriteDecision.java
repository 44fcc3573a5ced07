package unnamed;

/** The decision a consent write carries: the consent value and the consent type, as wire numbers. */
public final class ConsentWriteDecision extends GeneratedMessageLite {
    public static final ConsentWriteDecision DEFAULT_INSTANCE;
    private static volatile MessageParser2 parserCache;
    public int consentValue_;
    public int consentType_;
    private ConsentWriteDecision() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ConsentWriteDecision();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = parserCache;
                if (parser == null) {
                    synchronized (ConsentWriteDecision.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConsentWriteDecision();
        fnav.I(ConsentWriteDecision.class, DEFAULT_INSTANCE);
    }
}
