package unnamed;

public final class EmptyMessage extends fnav implements fnco {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private static volatile fncu PARSER;

    static {
        fnav.I(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {
        fncx emptyProtobufList = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                EmptyMessage emptyMessage = DEFAULT_INSTANCE;
                return new fncy(emptyMessage, "\0\0",
                        null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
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
            default:
                return null;
        }
    }
}
