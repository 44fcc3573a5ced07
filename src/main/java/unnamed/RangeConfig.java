package unnamed;

public final class RangeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RangeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int minValue;
    public int maxValue;
    public int stepSize;

    /**
     * range is a nested message reference and stays null until set.
     */
    public RangePair range;
    public int count;
    private int bitField0;

    private RangeConfig() {
    }

    static {
        RangeConfig message = new RangeConfig();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(RangeConfig.class, message);
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // throw null raises a NullPointerException when method is 0.
        if (method == 0) {
            throw null;
        }
        Parser parser;
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                // ChannelVerifier2 and ActionVerifier check enum values against ChannelType and
                // ActionType.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ChannelVerifier2.INSTANCE, "", ActionVerifier.INSTANCE});
            case 3:
                return new RangeConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read of PARSER inside the lock keeps two racing threads from each
                // building a parser.
                parser = PARSER;
                if (parser != null) break;
                synchronized (RangeConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                break;
            default:
                return null;
        }
        return parser;
    }
}
