package unnamed;

public final class BoundsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BoundsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        BoundsMessage instance = new BoundsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BoundsMessage.class, instance);
    }

    public Node3 bounds;
    public int count;
    private int bitField0;

    private BoundsMessage() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        BoundsMessage instance;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (BoundsMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new BoundsMessage();
            }
            objArr = new Object[]{"", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    instance,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

}
