package unnamed;

public final class PassProperties extends LiteMessage {
    public static final PassProperties DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        PassProperties instance = new PassProperties();
        DEFAULT_INSTANCE = instance;
        fnav.I(PassProperties.class, instance);
    }

    private PassProperties() {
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
                return new PassProperties();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PassProperties.class) {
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
