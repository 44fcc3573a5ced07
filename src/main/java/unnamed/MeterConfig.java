/*
 * Describes a message holding a count plus two nested messages, a SensorConfig and an EventLog.
 * Its default instance is registered at class load. dynamicMethod answers the runtime's integer
 * requests and creates the parser only on the first request for it.
 */
package unnamed;

public final class MeterConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final MeterConfig DEFAULT_INSTANCE = new MeterConfig();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int count;
    /**
     * The constructor does not set the nested message fields, so they read null on new instances
     * and on DEFAULT_INSTANCE.
     */
    public SensorConfig first;
    public EventLog second;
    private long memoizedHashCode;

    private MeterConfig() {
        EmptyList2 protoList = EmptyList2.INSTANCE;
    }

    static {
        ProtoMessage protoMessageMeterConfig = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(MeterConfig.class, protoMessageMeterConfig);
    }

    @Override // unnamed.ProtoMessage
    protected final Object dynamicMethod(int methodToInvoke, Object arg1) {
        int methodToInvoke2 = methodToInvoke - 1;
        if (methodToInvoke == 0) {
            throw null;
        }
        if (methodToInvoke2 == 0) {
            return (byte) 1;
        }
        if (methodToInvoke2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (methodToInvoke2 == 3) {
            // Code 4 returns a new empty MeterConfig, separate from DEFAULT_INSTANCE.
            return new MeterConfig();
        }
        if (methodToInvoke2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (methodToInvoke2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodToInvoke2 != 6) {
            return null;
        }
        MessageParser2 messageParser = PARSER;
        if (messageParser == null) {
            synchronized (MeterConfig.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                    // The parser is assigned only after it is fully constructed, so a thread on
                    // the unlocked path sees either null or a complete parser.
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }
}
