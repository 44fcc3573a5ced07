package unnamed;

public final class DetailMessage extends GeneratedMessageLite implements LiteOrBuilder {
    public static final DetailMessage defaultInstance = new DetailMessage();
    private static volatile MessageParser2 parser;
    public MetaInfo info;
    public Object extra;
    public int count;
    public int type = 0;
    public ByteString2 token = ByteString2.EMPTY;
    public ByteString2 nonce;
    public ByteString2 salt = nonce = ByteString2.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(DetailMessage.class, defaultInstance);
    }

    private DetailMessage() {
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
                Object[] objects = {"", "", "", "", "", DefaultSeparator.class, "", MetaInfo.class, ""};
                DetailMessage detailMessage = defaultInstance;
                return new RawMessageInfo(detailMessage,
                        "",
                        objects);
            case 3:
                return new DetailMessage();
            case 4:
                return new MessageBuilder2(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser2 parser3 = parser;
                if (parser3 == null) {
                    synchronized (DetailMessage.class) {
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
