package unnamed;

public final class ResponseHeader extends fnav implements fnco {
    private static volatile fncu PARSER;
    public int code;
    public LookupStatus status;
    public int version;
    public static final ResponseHeader DEFAULT_INSTANCE = new ResponseHeader();

    static {
        fnav.I(ResponseHeader.class, DEFAULT_INSTANCE);
    }

    private ResponseHeader() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                ResponseHeader responseHeader = DEFAULT_INSTANCE;
                return new fncy(responseHeader, "", objects);
            case 3:
                return new ResponseHeader();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseHeader.class) {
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
