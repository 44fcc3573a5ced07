/*
 * Holds a message with four int fields, answered through gR's method codes like the other
 * messages. A default instance is registered at class load, and a parser is built lazily and
 * shared. The code-3 layout array carries MetricKindVerifier.INSTANCE among its field entries.
 */
package unnamed;

public final class MetricPair extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MetricPair DEFAULT_INSTANCE;
    public int x;
    public int y;
    public int width;
    public int height;

    private MetricPair() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new MetricPair();
            }
            case 7: {
                // Returns the already-built parser without taking the lock.
                Parser parse = MetricPair.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (MetricPair.class) {
                    // Re-checked under the lock so that only one parser is ever stored.
                    parse = MetricPair.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(MetricPair.DEFAULT_INSTANCE);
                        MetricPair.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return MetricPair.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(MetricPair.DEFAULT_INSTANCE);
            }
            case 3: {
                // The verifier in this array bounds the ints accepted by the field entries around
                // it.
                return new RawMessageInfo(MetricPair.DEFAULT_INSTANCE, "", new Object[] { "", "", MetricKindVerifier.INSTANCE, "", "" });
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Creates and registers the default instance before any gR code reads it.
        GeneratedMessageLite.registerDefaultInstance(MetricPair.class, DEFAULT_INSTANCE = new MetricPair());
    }
}
