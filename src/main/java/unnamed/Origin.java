package unnamed;

public final class Origin extends LiteMessage {
    public static final Origin DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        Origin instance = new Origin();
        DEFAULT_INSTANCE = instance;
        fnav.I(Origin.class, instance);
    }

    private Origin() {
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
                return new Origin();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Origin.class) {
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
