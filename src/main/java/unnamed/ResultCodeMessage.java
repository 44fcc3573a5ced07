package unnamed;

// The message that stood as ResultCode.2 beside the ResultCode enum; nothing in the tree names it.
public final class ResultCodeMessage extends fnav implements MessageLiteOrBuilder {
    public static final ResultCodeMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bitField0_;
    public int code_;

    static {
        ResultCodeMessage resultCode = new ResultCodeMessage();
        DEFAULT_INSTANCE = resultCode;
        fnav.I(ResultCodeMessage.class, resultCode);
    }

    private ResultCodeMessage() {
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
                            MessageParser2 parser = ResultCodeMessage.parser;
                            if (parser == null) {
                                synchronized (ResultCodeMessage.class) {
                                    parser = ResultCodeMessage.parser;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        ResultCodeMessage.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ResultCodeMessage();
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
