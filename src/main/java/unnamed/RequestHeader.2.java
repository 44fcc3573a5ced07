package unnamed;

public final class RequestHeader extends fnav implements fnco {
    public static final RequestHeader DEFAULT_INSTANCE = new RequestHeader();
    private static volatile fncu PARSER;
    private int bitField;
    public Node details;

    static {
        fnav.I(RequestHeader.class, DEFAULT_INSTANCE);
    }

    private RequestHeader() {}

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
                Object[] objects = new Object[] {
                        "", ""
                };
                RequestHeader requestHeader = DEFAULT_INSTANCE;
                return new fncy(requestHeader, "",
                        objects);
            case 3:
                return new RequestHeader();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (RequestHeader.class) {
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
