/*
 * Protobuf-lite message holding two repeated lists, infos and readings, whose message info
 * references the SensorInfo and SensorReading2 classes. Both lists start as the shared empty list,
 * and ensureInfosMutable or ensureReadingsMutable must run before anything is added to the
 * matching list.
 */
package unnamed;

public final class SensorLog2 extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SensorLog2 DEFAULT_INSTANCE = new SensorLog2();

    public ProtobufList infos;
    public ProtobufList readings;

    static {
        GeneratedMessageLite.registerDefaultInstance(SensorLog2.class, DEFAULT_INSTANCE);
    }

    private SensorLog2() {
        // One immutable empty list backs both fields until a mutable copy replaces it.
        ProtobufList protobufList = ProtobufArrayList.EMPTY_LIST;
        infos = protobufList;
        readings = protobufList;
    }

    /**
     * Copies only while the list is unmodifiable, so repeated calls after the first cost nothing.
     */
    public final void ensureInfosMutable() {
        if (!this.infos.isModifiable()) {
            this.infos = GeneratedMessageLite.mutableCopy(this.infos);
        }
    }

    public final void ensureReadingsMutable() {
        if (!this.readings.isModifiable()) {
            this.readings = GeneratedMessageLite.mutableCopy(this.readings);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method numbers are taken minus one: 1 gives the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser; 2 and others give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", SensorInfo.class, "", SensorReading2.class};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SensorLog2();
            case 4:
                // Unlike the other messages here, the builder comes from MessageBuilder2's
                // two-argument constructor with null arrays rather than from DEFAULT_INSTANCE.
                return new MessageBuilder2((boolean[]) null, (byte[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class; the volatile field makes the stored parser
                // visible to all threads, and the inner check stops duplicate creation.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SensorLog2.class) {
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
