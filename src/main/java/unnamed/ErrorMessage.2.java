package unnamed;

public final class ErrorMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        ErrorMessage instance = new ErrorMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ErrorMessage.class, instance);
    }

    public String code;
    public String message;
    public EdgeConfig detail;
    public int bitField0;

    private ErrorMessage() {
        this.code = "";
        this.message = "";
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        ErrorMessage instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ErrorMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new ErrorMessage();
            }
            objArr = new Object[]{"", "", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

}
