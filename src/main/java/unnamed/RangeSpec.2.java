package unnamed;

public final class RangeSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeSpec DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        RangeSpec instance = new RangeSpec();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RangeSpec.class, instance);
    }

    public RangePair range;
    public int bitField0;

    private RangeSpec() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        RangeSpec rangeSpec;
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
                                synchronized (RangeSpec.class) {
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
                return new RangeSpec();
            }
            objArr = new Object[]{"", ""};
            rangeSpec = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    rangeSpec,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

}
