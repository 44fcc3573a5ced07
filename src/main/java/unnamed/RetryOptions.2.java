package unnamed;

public final class RetryOptions extends ProtoMessage implements MessageOrBuilder {
    public static final RetryOptions DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitFlags;
    public long timeout;
    public int retries;
    public int backoff;
    public boolean verbose;
    public int limit;
    public boolean enabled;
    public int version;

    private RetryOptions() {
        this.enabled = true;
        this.version = 1;
    }

    static {
        final RetryOptions defaultInstance = new RetryOptions();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(RetryOptions.class, defaultInstance);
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
                            if ((messageParser2 = RetryOptions.PARSER) == null) {
                                synchronized (RetryOptions.class) {
                                    messageParser2 = RetryOptions.PARSER;
                                    if (messageParser2 == null) {
                                        messageParser2 = new DefaultParser(RetryOptions.DEFAULT_INSTANCE);
                                        RetryOptions.PARSER = messageParser2;
                                    }
                                }
                            }
                            return messageParser2;
                        }
                        return RetryOptions.DEFAULT_INSTANCE;
                    }
                    else {
                        return new MessageBuilder(RetryOptions.DEFAULT_INSTANCE);
                    }
                }
                else {
                    return new RetryOptions();
                }
            }
            else {
                return new RawMessageInfo(RetryOptions.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "" });
            }
        }
        else {
            return (byte) 1;
        }
    }
}
