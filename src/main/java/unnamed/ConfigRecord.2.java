package unnamed;

public final class ConfigRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final ConfigRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String id = "";
    public boolean verbose;
    public int flags;
    public int count;
    public int mode;
    public int limit;

    static {
        ConfigRecord configRecord = new ConfigRecord();
        DEFAULT_INSTANCE = configRecord;
        GeneratedMessageLite.registerDefaultInstance(ConfigRecord.class, configRecord);
    }

    private ConfigRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        int methodIndex = methodToInvoke - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (ConfigRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                return parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new ConfigRecord();
            }
            Object[] objectsNeedingCheckInitialized =
                    {"", "", "", ResultCheckValidator.INSTANCE, "", FlagVerifier5.INSTANCE, "", ""};
            ConfigRecord defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objectsNeedingCheckInitialized);
        }

        return (byte) 1;
    }
}
