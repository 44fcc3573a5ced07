package unnamed;

public final class ModeSetting extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ModeSetting DEFAULT_INSTANCE = new ModeSetting();

    public int modeId;
    public int modeLevel;

    static {
        ProtoMessage.registerDefaultInstance(ModeSetting.class, DEFAULT_INSTANCE);
    }

    private ModeSetting() {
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
                    ModeLevelVerifier.instance
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModeSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;

                if (messageParser == null) {
                    synchronized (ModeSetting.class) {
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
