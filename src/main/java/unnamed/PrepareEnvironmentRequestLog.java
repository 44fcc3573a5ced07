package unnamed;

/** The logged request of a prepare-environment call: its request type. */
public final class PrepareEnvironmentRequestLog extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PrepareEnvironmentRequestLog DEFAULT_INSTANCE = new PrepareEnvironmentRequestLog();
    public int bitField0;
    public int requestType;

    static {
        fnav.I(PrepareEnvironmentRequestLog.class, DEFAULT_INSTANCE);
    }

    private PrepareEnvironmentRequestLog() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PrepareEnvironmentRequestLog();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PrepareEnvironmentRequestLog.class) {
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
