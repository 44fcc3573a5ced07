/*
 * Pairs a SensorReading with an ObservationBatch in one message, backed by a shared default
 * instance built in the static block. gR serves framework requests by number: the byte 1, the info
 * object, a new instance, an fnao, the default instance or a cached fnap parser.
 */
package unnamed;

public final class ImuRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ImuRecord DEFAULT_INSTANCE;

    public SensorReading imu;
    public ObservationBatch batch;

    public int bitField0;

    static {
        ImuRecord instance = new ImuRecord();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(ImuRecord.class, instance);
    }

    private ImuRecord() {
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
                // The array has three entries to go with the message's two message fields and
                // bitField0.
                Object[] arg1 = {"", "", ""};
                return new RawMessageInfo(ImuRecord.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new ImuRecord();
            case 4:
                return new fnao(ImuRecord.DEFAULT_INSTANCE);
            case 5:
                return ImuRecord.DEFAULT_INSTANCE;
            case 6:
                Parser parser = ImuRecord.parser;
                Parser parser1 = parser;
                // Double-checked locking on the volatile field makes concurrent first calls share
                // one fnap.
                if (parser == null) {
                    synchronized (ImuRecord.class) {
                        parser1 = ImuRecord.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(ImuRecord.DEFAULT_INSTANCE);
                            ImuRecord.parser = parser1;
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
