package unnamed;

public final class Status10 extends fnav implements MessageLiteOrBuilder {
    public static final Status10 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    private int extra;

    private Status10() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", ""};
                Status10 defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new Status10();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Status10.class) {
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

    static {
        Status10 status10 = new Status10();
        DEFAULT_INSTANCE = status10;
        fnav.I(Status10.class, status10);
    }
}
