package unnamed;

public final class EmptyMessage extends fnav implements fnco {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        fnav.I(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            if (index == 3) { return new EmptyMessage(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    fncu parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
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
        EmptyMessage defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", null);
    }
}
