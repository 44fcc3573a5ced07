/*
 * Message type with three boolean flags (enabled, sampled, reset), an int metricType and a long
 * value. A static block registers the shared default. dynamicMethod returns that default, new
 * instances, builders, a five-entry field table, or a parser made once on demand.
 */
package unnamed;

public final class MetricSample3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MetricSample3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public boolean enabled;
    public int metricType;
    public long value;
    public boolean sampled;
    public boolean reset;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Selector 2 maps to case 1, which has no branch and falls to default, so it returns null
        // like any unknown selector.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", ""
                });
            case 3:
                return new MetricSample3();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading PARSER into a local means the method returns the value it checked, even
                // if another thread writes the field meanwhile.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MetricSample3.class) {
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

    static {
        MetricSample3 defaultInstance = new MetricSample3();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MetricSample3.class, defaultInstance);
    }

    /**
     * Nothing is assigned here, so new instances start with false flags and zero numbers.
     */
    private MetricSample3() {
    }
}
