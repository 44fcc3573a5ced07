package unnamed;

public final class EmptyMessage extends fnav implements fnco {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        fnav.I(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new EmptyMessage();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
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
        EmptyMessage emptyMessage = DEFAULT_INSTANCE;
        return new fncy(emptyMessage, "", null);
    }
}
