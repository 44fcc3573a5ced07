package unnamed;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Dimensions defaultInstance;
    private static volatile Parser parser;
    public int width;
    public int height;
    public int depth;
    public int level;

    private Dimensions() {}

    static {
        Dimensions instance = new Dimensions();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", "", HeightVerifier.INSTANCE, "", "", LevelVerifier.INSTANCE};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new Dimensions();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (Dimensions.class) {
                        parser = Dimensions.parser;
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
