package unnamed;

public final class ErrorInfo extends fnav implements fnco {
    public static final ErrorInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int code;
    public String message = "";

    private ErrorInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0: {
                throw new NullPointerException((String) null);
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] o1 = new Object[]{"", ""};
                return new fncy(DEFAULT_INSTANCE, "", o1);
            }
            case 4: {
                return new ErrorInfo();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                if (PARSER != null) {
                    return PARSER;
                }
                Class class_ = ErrorInfo.class;
                synchronized (class_) {
                    if (PARSER == null) {
                        fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        return defaultInstanceParser;
                    }
                }
                return PARSER;
            }
            default: {
                return null;
            }
        }
    }

    static {
        ErrorInfo errorInfo;
        DEFAULT_INSTANCE = errorInfo = new ErrorInfo();
        fnav.I(ErrorInfo.class, errorInfo);
    }
}
