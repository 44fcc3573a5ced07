package unnamed;

public final class PageRequest extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();

    public int pageIndex;
    public int pageSize;

    static {
        ProtoMessage.registerDefaultInstance(PageRequest.class, DEFAULT_INSTANCE);
    }

    private PageRequest() {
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
                    ZeroToTwoVerifier.instance
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PageRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (PageRequest.class) {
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
