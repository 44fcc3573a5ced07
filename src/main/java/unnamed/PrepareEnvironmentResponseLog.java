package unnamed;

/** The logged response of a prepare-environment call: its result code. */
public final class PrepareEnvironmentResponseLog extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PrepareEnvironmentResponseLog DEFAULT_INSTANCE = new PrepareEnvironmentResponseLog();
    public int bitField0;
    public int result;

    static {
        fnav.I(PrepareEnvironmentResponseLog.class, DEFAULT_INSTANCE);
    }

    private PrepareEnvironmentResponseLog() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PrepareEnvironmentResponseLog();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PrepareEnvironmentResponseLog.class) {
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
