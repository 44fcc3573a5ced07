package unnamed;

/** A protobuf-lite message: the header of a metrics context; its name is the only field read here. */
public final class ContextHeader extends fnav {
    public static final ContextHeader DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String name = "";

    static {
        ContextHeader defaultInstance = new ContextHeader();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ContextHeader.class, defaultInstance);
    }

    private ContextHeader() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new ContextHeader();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContextHeader.class) {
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
