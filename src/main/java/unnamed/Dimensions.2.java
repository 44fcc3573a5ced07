package unnamed;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Dimensions DEFAULT_INSTANCE;
    public int width;
    public int height;
    static {
        Dimensions msg = new Dimensions();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.I(Dimensions.class, msg);
    }
    private Dimensions() {}
    @Override
protected final Object gR(int t, Object arg) {
        if (t == 0) throw null;
        int i = t - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new RawMessageInfo(Dimensions.DEFAULT_INSTANCE, "", new Object[]{"", ""});
        if (i == 3) return new Dimensions();
        if (i == 4) return new MessageBuilder2(Dimensions.DEFAULT_INSTANCE);
        if (i == 5) return Dimensions.DEFAULT_INSTANCE;
        if (i != 6) {
            return null;
        }
        MessageParser2 parser = Dimensions.PARSER;
        if (parser == null) {
            synchronized (Dimensions.class) {
                parser = Dimensions.PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(Dimensions.DEFAULT_INSTANCE);
                    Dimensions.PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
