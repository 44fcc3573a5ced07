package unnamed;

/** The AggregationConfig message of a LogReducerConfig; the tree shows none of its fields. */
public final class LogReducerConfig$AggregationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogReducerConfig$AggregationConfig defaultInstance;
    private static volatile Parser parser;

    static {
        LogReducerConfig$AggregationConfig instance = new LogReducerConfig$AggregationConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LogReducerConfig$AggregationConfig.class, instance);
    }

    private LogReducerConfig$AggregationConfig() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{""});
            case 3:
                return new LogReducerConfig$AggregationConfig();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current == null) {
                    synchronized (LogReducerConfig$AggregationConfig.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultInstanceBasedParser(defaultInstance);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                return null;
        }
    }
}
