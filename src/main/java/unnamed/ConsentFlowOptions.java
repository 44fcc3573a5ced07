package unnamed;

/** The consent flow entries offered. */
public final class ConsentFlowOptions extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConsentFlowOptions DEFAULT_INSTANCE = new ConsentFlowOptions();
    public fnbo entries = fncx.a;

    static {
        fnav.I(ConsentFlowOptions.class, DEFAULT_INSTANCE);
    }

    private ConsentFlowOptions() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ConsentFlowOptions();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentFlowOptions.class) {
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
