package unnamed;

/** The CappingConfig message of a LogReducerConfig; the tree shows none of its fields. */
public final class LogReducerConfig$CappingConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LogReducerConfig$CappingConfig defaultInstance;
    private static volatile Parser parser;

    static {
        LogReducerConfig$CappingConfig instance = new LogReducerConfig$CappingConfig();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(LogReducerConfig$CappingConfig.class, instance);
    }

    private LogReducerConfig$CappingConfig() {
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
                return new LogReducerConfig$CappingConfig();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current == null) {
                    synchronized (LogReducerConfig$CappingConfig.class) {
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
