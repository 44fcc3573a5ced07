package unnamed;

/** Proto message nested in AnimationSet; its fields are hidden by the empty info string. */
public final class AnimationBounds extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AnimationBounds DEFAULT_INSTANCE = new AnimationBounds();
    public static final AnimationBounds defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;

    static {
        ProtoMessage.registerDefaultInstance(AnimationBounds.class, DEFAULT_INSTANCE);
    }

    private AnimationBounds() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new AnimationBounds();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AnimationBounds.class) {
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
