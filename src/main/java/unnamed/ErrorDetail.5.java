package unnamed;

public final class ErrorDetail extends fnav implements fnco {
    public int bitField0_;
    public int code;
    public String message = "";
    public int category;

    private ErrorDetail() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new ErrorDetail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (ErrorDetail.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        ErrorDetail instance = new ErrorDetail();
        DEFAULT_INSTANCE = instance;
        fnav.I(ErrorDetail.class, instance);
    }

    public static final ErrorDetail DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
}
