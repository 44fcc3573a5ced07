package unnamed;

public final class ProgressInfo extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final ProgressInfo defaultInstance = new ProgressInfo();
    public int flags;
    public int count;
    public CardScanResult duration;

    static {
        ProtoMessage.registerDefaultInstance(ProgressInfo.class, defaultInstance);
    }

    private ProgressInfo() {}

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
                                synchronized (ProgressInfo.class) {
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
                return new ProgressInfo();
            }
            Object[] objects = {"", "", ""};
            ProgressInfo progressInfo = defaultInstance;
            return new RawMessageInfo(progressInfo, "", objects);
        }
        return (byte) 1;
    }
}
