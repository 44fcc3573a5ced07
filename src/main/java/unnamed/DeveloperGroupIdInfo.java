package unnamed;

/** The Play Store's answer to a developer group id lookup: its group ids (label and size each), first one first. */
public final class DeveloperGroupIdInfo extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final DeveloperGroupIdInfo DEFAULT_INSTANCE = new DeveloperGroupIdInfo();

    public ProtobufList groupIdInfos = EmptyProtobufList.a;

    static {
        ProtoMessage.registerDefaultInstance(DeveloperGroupIdInfo.class, DEFAULT_INSTANCE);
    }

    private DeveloperGroupIdInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"groupIdInfos", EventRecord12.class});
            case 3:
                return new DeveloperGroupIdInfo();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeveloperGroupIdInfo.class) {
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
