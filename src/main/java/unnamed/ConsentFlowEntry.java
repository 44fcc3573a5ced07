package unnamed;

/** One consent flow entry: its state code and its message (the page URL). */
public final class ConsentFlowEntry extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConsentFlowEntry DEFAULT_INSTANCE = new ConsentFlowEntry();
    public int bitField0;
    public int code;
    public String message = "";

    static {
        fnav.I(ConsentFlowEntry.class, DEFAULT_INSTANCE);
    }

    private ConsentFlowEntry() {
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
                return new ConsentFlowEntry();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentFlowEntry.class) {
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
