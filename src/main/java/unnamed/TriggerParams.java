package unnamed;

/** The parameters of a component trigger (an extension of ValidationTrigger; its field number did not survive): count with presence bit 1. */
public final class TriggerParams extends LiteMessage implements MessageLiteOrBuilder {
    public static final TriggerParams DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bits;
    public int count;

    static {
        DEFAULT_INSTANCE = new TriggerParams();
        fnav.I(TriggerParams.class, DEFAULT_INSTANCE);
    }

    public static final fnau triggerExtension = fnav.N(ValidationTrigger.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private TriggerParams() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"bits", "count"});
            case 4:
                return new TriggerParams();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerParams.class) {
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
