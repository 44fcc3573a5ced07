/*
 * PacketEnvelope is a lite protobuf message with a timestamp, a length, a done flag and a private
 * checksum. It also stores a payload as a plain Object next to an int payloadCase. Its message
 * info names ItemFlags, ModeConfig, ItemConfig, DeviceStatus3, RecordFlags and RecordLimits as
 * referenced classes, with ModeValidator4.VALIDATOR as an enum check. gR builds everything else
 * from DEFAULT_INSTANCE.
 */
package unnamed;

public final class PacketEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PacketEnvelope DEFAULT_INSTANCE = new PacketEnvelope();
    private static volatile Parser PARSER;
    public Object payload;
    public long timestamp;
    public int length;
    public boolean done;
    private int checksum;
    public int payloadCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(PacketEnvelope.class, DEFAULT_INSTANCE);
    }

    private PacketEnvelope() {
        // Sets payloadCase to 0, the value a new int field already holds.
        this.payloadCase = 0;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{
                        "", "", "", "", ItemFlags.class, "", ModeValidator4.VALIDATOR, "",
                        ModeConfig.class, ItemConfig.class, DeviceStatus3.class, RecordFlags.class, RecordLimits.class
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new PacketEnvelope();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation of the shared parser under the class lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PacketEnvelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
