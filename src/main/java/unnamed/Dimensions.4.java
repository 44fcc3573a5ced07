package unnamed;

public final class Dimensions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Dimensions defaultInstance;
    private static volatile Parser parser;
    public int width;
    public int height;
    public int depth;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                Dimensions defaultInstance = Dimensions.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new Dimensions();
            case 4:
                return new MessageBuilder2(Dimensions.defaultInstance);
            case 5:
                return Dimensions.defaultInstance;
            case 6:
                Parser p = Dimensions.parser;
                if (p == null) {
                    synchronized (Dimensions.class) {
                        p = Dimensions.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(Dimensions.defaultInstance);
                            Dimensions.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        Dimensions dimensions = new Dimensions();
        defaultInstance = dimensions;
        GeneratedMessageLite.registerDefaultInstance(Dimensions.class, dimensions);
    }

    private Dimensions() {
        return;
    }
}
