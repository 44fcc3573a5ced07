package unnamed;

public final class ErrorDetail extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
    public String message_ = "";
    public int code_ = 0;

    private ErrorDetail() {
    }

    static {
        fnav.I(ErrorDetail.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        fncu parser;
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ErrorDetail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ErrorDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
