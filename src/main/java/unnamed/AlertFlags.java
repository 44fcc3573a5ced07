package unnamed;

/** A crisis alert's flags: whether it is a crisis alert and whether it is a secondary one. */
public final class AlertFlags extends LiteMessage implements MessageLiteOrBuilder {
    public static final AlertFlags DEFAULT_INSTANCE;
    public static final AlertFlags defaultInstance;
    private static volatile MessageParser2 PARSER;
    public boolean isCrisis;
    public boolean isSecondary;

    static {
        AlertFlags instance = new AlertFlags();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(AlertFlags.class, instance);
    }

    private AlertFlags() {
    }

    // 0 throws, 1 reports initialization, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new AlertFlags();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AlertFlags.class) {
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
