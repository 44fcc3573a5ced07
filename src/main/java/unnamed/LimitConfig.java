package unnamed;

/** A limit on a condition operand (an extension of ConditionRequest; its field number did not survive): interval (bit 1), whether it is enabled and its kind. */
public final class LimitConfig extends LiteMessage implements MessageLiteOrBuilder {
    public static final LimitConfig DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int interval;
    public LimitEnabled enabled;
    public int kind;

    static {
        DEFAULT_INSTANCE = new LimitConfig();
        fnav.I(LimitConfig.class, DEFAULT_INSTANCE);
    }

    public static final fnau limitExtension = fnav.N(ConditionRequest.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private LimitConfig() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "interval", "enabled", "kind"});
            case 4:
                return new LimitConfig();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LimitConfig.class) {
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
