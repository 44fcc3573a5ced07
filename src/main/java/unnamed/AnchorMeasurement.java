/*
 * Holds one message with an EstimatorStatus, a Measurement and a nanosecond timestamp, plus one
 * shared default instance and a static descriptor. The static block creates the default instance
 * and hands it to GeneratedMessageLite.I and GeneratedMessageLite.N. gR then answers framework
 * requests by number with new instances, fnao builders, the default instance or a lazily created
 * fnap parser.
 */
package unnamed;

public final class AnchorMeasurement extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final AnchorMeasurement DEFAULT_INSTANCE;
    public static final fnau descriptor;

    public EstimatorStatus pose;
    public Measurement measurement;
    public long timestampNanos;
    public int bitField0;

    static {
        AnchorMeasurement instance = new AnchorMeasurement();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(AnchorMeasurement.class, instance);
        // The descriptor is built from ExtendedMessage's default instance, this class's instance
        // passed twice, the number 215961826 and WireFieldType.MESSAGE.
        descriptor = GeneratedMessageLite.N(
                ExtendedMessage.DEFAULT_INSTANCE,
                instance,
                instance,
                215961826,
                WireFieldType.MESSAGE
        );
    }

    private AnchorMeasurement() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Cases are shifted down by one. Request 1 gives the byte 1, 3 the RawMessageInfo, 4 a new
        // instance, 5 an fnao, 6 the default instance and 7 the parser; 2 and any other number
        // give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] arg1 = {"", "", "", ""};
                return new RawMessageInfo(AnchorMeasurement.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new AnchorMeasurement();
            case 4:
                return new fnao(AnchorMeasurement.DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = AnchorMeasurement.parser;
                Parser parser1 = parser;
                // The volatile field is read once and checked again under the class lock.
                // Concurrent first requests therefore build a single fnap, and later calls skip
                // the lock.
                if (parser == null) {
                    synchronized (AnchorMeasurement.class) {
                        parser1 = AnchorMeasurement.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            AnchorMeasurement.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}
