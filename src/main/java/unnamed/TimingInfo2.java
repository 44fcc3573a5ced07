/*
 * Protobuf-lite message with an int count and a long timestampNanos. Like the other messages it
 * registers one default instance at class load and serves the schema, instances, a builder, the
 * default instance and a lazily built parser through dynamicMethod.
 */
package unnamed;

public final class TimingInfo2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimingInfo2 DEFAULT_INSTANCE = new TimingInfo2();
    public int count;
    private long timestampNanos;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in text order.
        GeneratedMessageLite.registerDefaultInstance(TimingInfo2.class, DEFAULT_INSTANCE);
    }

    private TimingInfo2() {
        EmptyMessage empty = EmptyMessage.defaultInstance;
    }

    // method is the MethodToInvoke ordinal plus one; 0 stands for a null method
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int ordinal = method - 1;
        if (ordinal == 0) {
            // No required fields, so the instance always reports itself initialized.
            return (byte) 1;
        } else if (ordinal == 2) {
            // RawMessageInfo reads these two entries in order, so their positions matter.
            Object[] objects = {"", ""};
            TimingInfo2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (ordinal == 3) {
            return new TimingInfo2();
        } else if (ordinal == 4) {
            return new Builder(DEFAULT_INSTANCE);
        } else if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        } else if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // The volatile field and the re-read under the lock keep racing threads from
                // creating two parsers.
                synchronized (TimingInfo2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else {
            return null;
        }
    }
}
