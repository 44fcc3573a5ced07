package unnamed;

public final class Insets extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Insets defaultInstance;
    private static volatile Parser parser;
    public int startIndex;
    public int left;
    public int bottom;
    public int top;
    public int endIndex;
    public int horizontal;
    public int mode;
    public int vertical;
    public int spacing;
    public int right;

    private Insets() {}

    static {
        Insets instance = new Insets();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Insets.class, instance);
    }

    {
        this.startIndex = -1;
        this.endIndex = -1;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", ModeVerifier.INSTANCE};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new Insets();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (Insets.class) {
                        parser = Insets.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
