package unnamed;

/** How an automatic capture takes its image: source is an AutoCaptureSource number. */
public final class AutoCaptureOptions extends fnav implements MessageLiteOrBuilder {
    public static final AutoCaptureOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int source;

    static {
        AutoCaptureOptions defaultInstance = new AutoCaptureOptions();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AutoCaptureOptions.class, defaultInstance);
    }

    private AutoCaptureOptions() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new AutoCaptureOptions();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AutoCaptureOptions.class) {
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
