package unnamed;

public final class EmptyRequest extends fnav implements fnco {
    private static volatile fncu parser;
    public static final EmptyRequest defaultInstance = new EmptyRequest();

    static {
        fnav.I(EmptyRequest.class, defaultInstance);
    }

    private EmptyRequest() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                EmptyRequest instance = defaultInstance;
                return new fncy(instance, "\u0000\u0000", null);
            case 3:
                return new EmptyRequest();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyRequest.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
        }
    }
}
