/*
 * Protobuf-lite message with an accuracy, a timestamp sub-message, a sample count, two MetaInfo
 * values and a label. Its default instance is registered statically, and gR handles requests by
 * method number.
 */
package unnamed;

public final class SensorReading2 extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SensorReading2 DEFAULT_INSTANCE = new SensorReading2();

    public int accuracy;
    public AlertSubject timestamp;
    public int sampleCount;
    public MetaInfo xValues;
    public MetaInfo yValues;
    public String label;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorReading2.class, DEFAULT_INSTANCE);
    }

    /**
     * The label starts as the empty string, while the timestamp and both MetaInfo fields remain
     * null.
     */
    private SensorReading2() {
        this.label = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // After the shift by one: 1 is the byte 1, 3 the message info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; 2 or any other number is null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SensorReading2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built on first use only; the locked re-check of the volatile field
                // keeps concurrent first calls from making two.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensorReading2.class) {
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
