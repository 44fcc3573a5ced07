/*
 * Wraps an int version and a nested RetryPolicy as a protobuf-lite message. It is registered once
 * in the static block so GeneratedMessageLite can find its default instance by class and call gR
 * for each runtime operation.
 */
package unnamed;

public final class TimingEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimingEnvelope defaultInstance;
    private static volatile Parser parser;
    public int version;
    /**
     * Nested message reference, null on a new instance.
     */
    public RetryPolicy timing;

    private TimingEnvelope() {}

    static {
        TimingEnvelope instance = new TimingEnvelope();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(TimingEnvelope.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                // Reports 1 whatever the field contents, even when timing is null.
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new TimingEnvelope();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                // Returns the single object created in the static block, the same one on every
                // call.
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (TimingEnvelope.class) {
                        parser = TimingEnvelope.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                // Every later call returns this cached parser without taking the lock.
                return parser;
            default:
                return null;
        }
    }
}
