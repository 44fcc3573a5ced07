package unnamed;

public final class RangeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    static {
        RangeConfig instance = new RangeConfig();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RangeConfig.class, instance);
    }

    public RangePair range;
    public int count;
    private int bitField0;

    private RangeConfig() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        Object[] objArr;
        RangeConfig rangeConfig;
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
                                synchronized (RangeConfig.class) {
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
                return new RangeConfig();
            }
            objArr = new Object[]{"", "", ""};
            rangeConfig = DEFAULT_INSTANCE;
            return new RawMessageInfo(
                    rangeConfig,
                    "",
                    objArr);
        }
        return (byte) 1;
    }

}
