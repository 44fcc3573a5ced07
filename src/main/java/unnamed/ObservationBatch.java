/*
 * Groups a TimeRange, a list of Observation messages and a DeviceInfo into one batch message. New
 * instances start with the shared fncx.a as their list. Any code that adds items must call
 * ensureItemsMutable first, which swaps in fnav.D's result when observations.c() is false. Unlike
 * the other messages, gR returns an ObservationBatchBuilder as its builder.
 */
package unnamed;

public final class ObservationBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ObservationBatch DEFAULT_INSTANCE;

    public TimeRange range;

    public fnbo observations;

    /** The device the batch's observations come from. */
    public DeviceInfo deviceInfo;

    public int bitField0;

    static {
        ObservationBatch instance = new ObservationBatch();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(ObservationBatch.class, instance);
    }

    private ObservationBatch() {
        observations = fncx.a;
    }

    /** Makes the observation list modifiable before an add. */
    public final void ensureItemsMutable() {
        // The swap happens only once per instance; after that, c() decides that the list already
        // in place is kept.
        if (!observations.c()) {
            observations = fnav.D(observations);
        }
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
                Object[] arg1 = {"", "", "", Observation.class};
                return new RawMessageInfo(ObservationBatch.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new ObservationBatch();
            case 4:
                // Request 5 returns the dedicated builder, which is what provides
                // addAllObservations.
                return new ObservationBatchBuilder();
            case 5:
                return ObservationBatch.DEFAULT_INSTANCE;
            case 6:
                Parser parser = ObservationBatch.parser;
                Parser parser1 = parser;
                // The class lock with a second null check keeps concurrent first calls from
                // creating two fnap parsers.
                if (parser == null) {
                    synchronized (ObservationBatch.class) {
                        parser1 = ObservationBatch.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(ObservationBatch.DEFAULT_INSTANCE);
                            ObservationBatch.parser = parser1;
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
