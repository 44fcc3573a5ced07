package unnamed;

/** Log attribution extension: use case, sequence and mode numbers. */
public final class UseCaseMetrics extends LiteMessage implements MessageLiteOrBuilder {
    public static final UseCaseMetrics DEFAULT_INSTANCE = new UseCaseMetrics();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int useCase;
    public int sequence;
    public int mode;

    static {
        fnav.I(UseCaseMetrics.class, DEFAULT_INSTANCE);
    }

    private UseCaseMetrics() {
    }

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
                return new UseCaseMetrics();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UseCaseMetrics.class) {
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
