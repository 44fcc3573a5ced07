package unnamed;

public final class ResultCode extends fnav implements fnco {
    public static final ResultCode DEFAULT_INSTANCE;
    private static volatile fncu parser;
    public int bitField0_;
    public int code_;

    static {
        ResultCode resultCode = new ResultCode();
        DEFAULT_INSTANCE = resultCode;
        fnav.I(ResultCode.class, resultCode);
    }

    private ResultCode() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            fncu parser = ResultCode.parser;
                            if (parser == null) {
                                synchronized (ResultCode.class) {
                                    parser = ResultCode.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        ResultCode.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ResultCode();
            }
            Object[] objectArray = new Object[3];
            objectArray[0] = "";
            objectArray[1] = "";
            objectArray[2] = UpToTwoCheck.INSTANCE;
            return new fncy(DEFAULT_INSTANCE, "", objectArray);
        }
        return (byte) 1;
    }
}
