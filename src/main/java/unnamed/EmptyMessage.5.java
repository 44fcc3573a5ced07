package unnamed;

public final class EmptyMessage extends fnav implements fnco {
    private static volatile fncu parser;
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    static {
        fnav.I(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (operation != 2) {
            if (operation != 3) {
                if (operation == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (operation != 5) {
                    if (operation != 6) {
                        return null;
                    }
                    fncu parser = EmptyMessage.parser;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = EmptyMessage.parser;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                EmptyMessage.parser = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new EmptyMessage();
        }
        EmptyMessage emptyMessage = DEFAULT_INSTANCE;
        return new fncy(emptyMessage, "", null);
    }
}
