/*
 * Bundles a TimingEnvelope, flags, a ResultRecord and EnvelopeExtras into one protobuf-lite
 * message. Unlike the constant answer in the other classes, its code-1 request reports a
 * per-instance byte that the default branch of gR writes, so those two cases share
 * memoizedInitialized.
 */
package unnamed;

public final class ResultEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResultEnvelope defaultInstance;
    private static volatile Parser parser;
    public TimingEnvelope envelope;
    public int flags;
    public ResultRecord result;
    public EnvelopeExtras extras;
    /**
     * Starts at 2, a value the default branch never writes, so reading 2 through code 1 means no
     * store has happened yet on this instance.
     */
    private byte memoizedInitialized = 2;

    private ResultEnvelope() {}

    static {
        ResultEnvelope instance = new ResultEnvelope();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(ResultEnvelope.class, instance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                // Boxes the current byte. For example, after gR(2, null) this returns 0, and after
                // gR(2, any non-null object) it returns 1.
                return this.memoizedInitialized;
            case 3:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 4:
                return new ResultEnvelope();
            case 5:
                return new Builder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                Parser parser = this.parser;
                if (parser == null) {
                    synchronized (ResultEnvelope.class) {
                        parser = ResultEnvelope.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                            this.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Stores the memoized initialization state.
                this.memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
