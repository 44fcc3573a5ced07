package unnamed;

public final class RankMessage extends GeneratedMessageLite implements LiteOrBuilder {
    public static final RankMessage defaultInstance = new RankMessage();
    private static volatile MessageParser2 parser;
    public int rank;
    public boolean active;

    static {
        GeneratedMessageLite.registerDefaultInstance(RankMessage.class, defaultInstance);
    }

    private RankMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new RankMessage();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (RankMessage.class) {
                        parser3 = parser;
                        if (parser3 == null) {
                            parser3 = new DefaultInstanceParser(defaultInstance);
                            parser = parser3;
                        }
                    }
                }
                return parser3;
            default:
                return null;
        }
    }
}
