package unnamed;

public final class ErrorDetail extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
    public int code;
    public String message = "";

    static {
        fnav.I(ErrorDetail.class, DEFAULT_INSTANCE);
    }

    private ErrorDetail() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                fncu parser = ErrorDetail.PARSER;
                if (parser == null) {
                    synchronized (ErrorDetail.class) {
                        parser = ErrorDetail.PARSER;
                        if (parser == null) {
                            parser = new fnap(ErrorDetail.DEFAULT_INSTANCE);
                            ErrorDetail.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ErrorDetail.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(ErrorDetail.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ErrorDetail();
            }
            case 2: {
                return new fncy(ErrorDetail.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
