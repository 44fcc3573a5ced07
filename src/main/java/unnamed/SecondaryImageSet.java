package unnamed;

public final class SecondaryImageSet extends ProtoMessage implements ProtoMessageOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SecondaryImageSet DEFAULT_INSTANCE = new SecondaryImageSet();

    public int presenceBits;
    public ImageSource3 imageField1;
    public ImageSource3 imageField2;
    public ImageSource3 imageField3;
    public ImageSource3 imageField4;

    static {
        ProtoMessage.registerDefaultInstance(SecondaryImageSet.class, DEFAULT_INSTANCE);
    }

    private SecondaryImageSet() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SecondaryImageSet();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SecondaryImageSet.class) {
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
