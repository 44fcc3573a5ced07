/*
 * Protobuf-lite message with a type code, timestamp and location sub-messages, a MetaInfo and a
 * label. It registers its default instance statically and answers gR requests by method number.
 */
package unnamed;

public final class SensorInfo extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SensorInfo DEFAULT_INSTANCE = new SensorInfo();

    public int typeCode;
    public AlertSubject timestamp;
    public RequestTiming location;
    public MetaInfo metadata;
    public String label;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorInfo.class, DEFAULT_INSTANCE);
    }

    /**
     * Only the label gets a value, the empty string; the three message fields stay null.
     */
    private SensorInfo() {
        this.label = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Shifted by one: 1 returns the byte 1, 3 the message info, 4 a new instance, 5 a builder,
        // 6 the default instance and 7 the parser; 2 and unknown numbers return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SensorInfo();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy single parser: the volatile read avoids the lock once it exists, and the
                // re-read under the class lock prevents two from being created.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
