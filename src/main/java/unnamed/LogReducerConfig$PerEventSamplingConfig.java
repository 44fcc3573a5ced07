package unnamed;

/** The PerEventSamplingConfig message of a LogReducerConfig; the tree shows none of its fields. */
public final class LogReducerConfig$PerEventSamplingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogReducerConfig$PerEventSamplingConfig defaultInstance;
    private static volatile Parser parser;

    static {
        LogReducerConfig$PerEventSamplingConfig instance = new LogReducerConfig$PerEventSamplingConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LogReducerConfig$PerEventSamplingConfig.class, instance);
    }

    private LogReducerConfig$PerEventSamplingConfig() {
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
                return new LogReducerConfig$PerEventSamplingConfig();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current == null) {
                    synchronized (LogReducerConfig$PerEventSamplingConfig.class) {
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
