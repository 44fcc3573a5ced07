package unnamed;

public final class Label extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Label DEFAULT_INSTANCE = new Label();
    public int bitField0;
    public String text = "";

    static {
        fnav.I(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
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
                                synchronized (Label.class) {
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
                return new Label();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
