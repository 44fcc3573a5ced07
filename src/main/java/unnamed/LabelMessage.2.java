package unnamed;

public final class LabelMessage extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final LabelMessage defaultInstance = new LabelMessage();
    public int flags;
    public LinkTarget link;
    public String text = "";

    static {
        ProtoMessage.registerDefaultInstance(LabelMessage.class, defaultInstance);
    }

    private LabelMessage() {}

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (LabelMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new LabelMessage();
            }
            Object[] objects = {"", "", ""};
            LabelMessage labelMessage = defaultInstance;
            return new RawMessageInfo(labelMessage, "", objects);
        }
        return (byte) 1;
    }
}
