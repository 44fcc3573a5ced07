/*
 * ConfigRoot2 is a protobuf-lite message with a settings message, a repeated items list and
 * presence bits. A registered default instance, a private constructor and the gR dispatch give the
 * runtime everything it needs to create or parse instances. gR also stores and reports a cached
 * initialization result.
 */
package unnamed;

public final class ConfigRoot2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConfigRoot2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Starts at 2, a value the setter never writes because it stores only 0 or 1, so the query
     * returns 2 until a set happens.
     */
    private byte memoizedIsInitialized = (byte) 2;
    public Note settings;
    public ProtobufList items = ProtobufArrayList.EMPTY_LIST;

    static {
        ConfigRoot2 configRoot2 = new ConfigRoot2();
        DEFAULT_INSTANCE = configRoot2;
        GeneratedMessageLite.registerDefaultInstance(ConfigRoot2.class, configRoot2);
    }

    private ConfigRoot2() {
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                // Any index not handled above ends up here, including i = 2 (i2 =
                                // 1). A null argument stores 0 and any other argument stores 1.
                                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            Parser parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (ConfigRoot2.class) {
                                    parser2 = PARSER;
                                    if (parser2 == null) {
                                        DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = defaultInstanceParser;
                                        parser2 = defaultInstanceParser;
                                    }
                                }
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(DEFAULT_INSTANCE);
                }
                return new ConfigRoot2();
            }
            // LocalResourceFullInfo.class gives the runtime a message class for list entries,
            // since ProtobufList carries no element type here.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LocalResourceFullInfo.class, ""});
        }
        return this.memoizedIsInitialized;
    }
}
