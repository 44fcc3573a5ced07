/*
 * Defines a message of string fields, a flag word and a nested MetaInfo. It serves the
 * ProtoMessage base through dynamicMethod together with a default instance registered when the
 * class loads.
 */
package unnamed;

public final class RequestInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private RequestInfo() {
        ProtoList empty = ProtoList.EMPTY;
    }

    public int flags;
    public MetaInfo meta;
    public String id = "";
    public String name = "";
    public String type = "";
    public String value = "";
    /**
     * All five strings start as empty text, not null, while meta starts null.
     */
    public String sessionId = "";

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Selector values are one above the case labels: 7 reaches the parser case and 3 the
        // RawMessageInfo. Selector 2 matches nothing and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new RequestInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (RequestInfo.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }

    public static final RequestInfo DEFAULT_INSTANCE = new RequestInfo();
    private static volatile MessageParser2 PARSER;

    static {
        // DEFAULT_INSTANCE is already assigned here because static initializers run top to bottom.
        ProtoMessage.registerDefaultInstance(RequestInfo.class, DEFAULT_INSTANCE);
    }
}
