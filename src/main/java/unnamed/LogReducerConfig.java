/*
 * Protobuf-lite message holding four sub-configurations, one each for capping, aggregation, none
 * and per-event sampling, alongside an int bitField0_. The static block registers the default
 * instance. gR serves that instance, new instances, a generic Builder, the message info and a
 * parser built once.
 */
package unnamed;

public final class LogReducerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogReducerConfig defaultInstance;
    private static volatile Parser parser;
    public LogReducerConfig$CappingConfig capping_;
    public LogReducerConfig$AggregationConfig aggregation_;
    public int bitField0_;
    public LogReducerConfig$NoneConfig noneConfig_;
    public LogReducerConfig$PerEventSamplingConfig perEventSampling_;

    static {
        LogReducerConfig logReducerConfig = new LogReducerConfig();
        defaultInstance = logReducerConfig;
        GeneratedMessageLite.registerDefaultInstance(LogReducerConfig.class, logReducerConfig);
    }

    private LogReducerConfig() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The runtime consumes these five entries in order. Unlike the enum-holding
                // messages here, none of them is a verifier or a class.
                Object[] objArr = {"", "", "", "", ""};
                LogReducerConfig logReducerConfig = defaultInstance;
                return new RawMessageInfo(logReducerConfig, "", objArr);
            case 3:
                return new LogReducerConfig();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (LogReducerConfig.class) {
                        // The default instance is read inside the lock and the parser is stored
                        // before it is returned. The second null check stops a thread that lost
                        // the race from replacing the first parser.
                        LogReducerConfig logReducerConfig2 = defaultInstance;
                        parser2 = parser;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(logReducerConfig2);
                            parser = newParser;
                            parser2 = newParser;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
