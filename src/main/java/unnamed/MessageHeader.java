package unnamed;

// Header of a form message: the id of the field it refers to, its reference id and the index of its view.
public final class MessageHeader extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final MessageHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String fieldId = "";
    public int referenceId;
    public int index;

    static {
        MessageHeader header = new MessageHeader();
        DEFAULT_INSTANCE = header;
        GeneratedMessageLite.registerDefaultInstance(MessageHeader.class, header);
    }

    private MessageHeader() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new MessageHeader();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageHeader.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
