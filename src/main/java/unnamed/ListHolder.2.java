package unnamed;

public final class ListHolder extends fnav implements fnco {
    public static final ListHolder DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnbo items_ = fncx.a;

    static {
        ListHolder message = new ListHolder();
        DEFAULT_INSTANCE = message;
        fnav.I(ListHolder.class, message);
    }

    private ListHolder() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 4:
                return new ListHolder();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 1:
                return (byte) 1;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ListHolder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", DataMessage.class});
            case 0:
                throw null;
            default:
                return null;
        }
    }
}
