package unnamed;

/** Whether a limit applies: enabled with presence bit 1. */
public final class LimitEnabled extends LiteMessage implements MessageLiteOrBuilder {
    public static final LimitEnabled DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new LimitEnabled();
        fnav.I(LimitEnabled.class, DEFAULT_INSTANCE);
    }

    private LimitEnabled() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "enabled"});
            case 4:
                return new LimitEnabled();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LimitEnabled.class) {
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
