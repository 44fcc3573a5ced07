package unnamed;

public final class QuotaInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final QuotaInfo DEFAULT_INSTANCE = new QuotaInfo();

    public int limit;
    public int used;
    public int remaining;
    public long resetTime;

    static {
        ProtoMessage.registerDefaultInstance(QuotaInfo.class, DEFAULT_INSTANCE);
    }

    private QuotaInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    QuotaVerifier.instance,
                    "",
                    ZeroToFourVerifier2.instance,
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new QuotaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (QuotaInfo.class) {
                        messageParser = PARSER;

                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }

                return messageParser;
            default:
                return null;
        }
    }
}
