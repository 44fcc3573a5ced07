/*
 * Protobuf-lite message with a version, an axis number and two MetaInfo values named scales and
 * offsets. The static block registers the default instance, and gR answers requests by method
 * number.
 */
package unnamed;

public final class CalibrationData extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CalibrationData DEFAULT_INSTANCE = new CalibrationData();

    public int version;
    public int axis;
    public MetaInfo scales;
    public MetaInfo offsets;

    static {
        GeneratedMessageLite.registerDefaultInstance(CalibrationData.class, DEFAULT_INSTANCE);
    }

    /**
     * Both MetaInfo fields stay null until they are set.
     */
    private CalibrationData() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // The switch works on method minus one: 1 gives the byte 1, 3 the message info, 4 a fresh
        // instance, 5 a builder, 6 the default instance and 7 the parser; everything else gives
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CalibrationData();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily once: the volatile read skips locking after
                // creation, and the re-read inside the lock stops a second parser being made.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CalibrationData.class) {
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
