package unnamed;

public final class RangeBounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeBounds DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        RangeBounds instance = new RangeBounds();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RangeBounds.class, instance);
    }

    public int bitField0;
    private int memoizedHash;
    public RangePair range;

    private RangeBounds() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        RangeBounds instance;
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
                                synchronized (RangeBounds.class) {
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
                return new RangeBounds();
            }
            objArr = new Object[]{"", "", ""};
            instance = DEFAULT_INSTANCE;
            return new RawMessageInfo(instance,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

}
