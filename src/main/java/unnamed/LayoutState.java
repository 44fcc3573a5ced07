package unnamed;

public final class LayoutState extends LiteMessage {
    public static final LayoutState DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        LayoutState instance = new LayoutState();
        DEFAULT_INSTANCE = instance;
        fnav.I(LayoutState.class, instance);
    }

    private LayoutState() {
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
                return new LayoutState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutState.class) {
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
