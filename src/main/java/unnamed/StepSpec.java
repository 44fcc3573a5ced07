package unnamed;

public final class StepSpec extends fnav implements MessageLiteOrBuilder {
    public static final StepSpec DEFAULT_INSTANCE = new StepSpec();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(StepSpec.class, DEFAULT_INSTANCE);
    }

    private StepSpec() {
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
                return new StepSpec();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (StepSpec.class) {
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
