package unnamed;

public final class ErrorInfo extends ProtoMessage implements MessageOrBuilder {
    public static final ErrorInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public int code;
    public String message;

    private ErrorInfo() {
        this.message = "";
    }

    static {
        final ErrorInfo defaultInstance = new ErrorInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(ErrorInfo.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            MessageParser2 messageParser2;
                            if ((messageParser2 = ErrorInfo.PARSER) == null) {
                                synchronized (ErrorInfo.class) {
                                    messageParser2 = ErrorInfo.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(ErrorInfo.DEFAULT_INSTANCE);
                                        ErrorInfo.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return ErrorInfo.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(ErrorInfo.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new ErrorInfo();
                }
            }
            else {
                return new RawMessageInfo(ErrorInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
