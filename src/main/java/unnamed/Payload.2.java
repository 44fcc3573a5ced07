package unnamed;

public final class Payload extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Payload DEFAULT_INSTANCE = new Payload();
    public int valueCase;
    public Object value;
    public int number = 0;
    public String text = "";

    static {
        fnav.I(Payload.class, DEFAULT_INSTANCE);
    }

    private Payload() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (Payload.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Payload();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
