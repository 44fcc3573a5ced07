package unnamed;

public final class EmptyResponse extends fnav implements fnco {
    private static volatile fncu parser;
    public static final EmptyResponse defaultInstance = new EmptyResponse();

    static {
        fnav.I(EmptyResponse.class, defaultInstance);
    }

    private EmptyResponse() {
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
                EmptyResponse instance = defaultInstance;
                return new fncy(instance, "\u0000\u0000", null);
            case 3:
                return new EmptyResponse();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser2 = parser;
                if (parser2 == null) {
                    synchronized (EmptyResponse.class) {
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
