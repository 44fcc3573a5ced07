/*
 * Holds counts, sizes, ratios and durations as a message with one DEFAULT_INSTANCE, which is
 * registered when the class loads and also reachable through defaultInstance and getInstance(). gR
 * answers operation codes with a constant initialized value of 1, newly built message info, a new
 * Metrics, a MetricsBuilder, the default instance, or a parser made once.
 */
package unnamed;

public final class Metrics extends LiteMessage implements MessageLiteOrBuilder, ProtoOrBuilder {
    public int minValue;
    public float ratio;
    public int maxValue;
    public int sampleSize;
    public long bytes;
    public int rows;
    public int warnings;
    private static volatile Parser PARSER;
    public static final Metrics DEFAULT_INSTANCE = new Metrics();

    public int count;
    public int errors;
    public int retries;
    public long durationNanos;

    private Metrics() { }

    /**
     * After the code is reduced by one, code 0 throws NullPointerException, and code 2 or any
     * unmatched code returns null. No state of the instance changes.
     */
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }

        int caseIndex = methodToInvoke - 1;

        if (caseIndex == 0) {
            return (byte) 1;
        }

        if (caseIndex == 2) {
            Object[] unknownFieldsData = {"", "", "", ""};
            return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    unknownFieldsData
            );
        }

        if (caseIndex == 3) {
            return new Metrics();
        }

        if (caseIndex == 4) {
            return new MetricsBuilder();
        }

        if (caseIndex == 5) {
            return DEFAULT_INSTANCE;
        }

        if (caseIndex == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                // The volatile PARSER is read again under the class lock, so concurrent first
                // requests share one parser.
                synchronized (Metrics.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        parser = defaultInstanceParser;
                    }
                }
            }
            return parser;
        }

        return null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                Metrics.class,
                DEFAULT_INSTANCE
        );
    }

    public static final Metrics defaultInstance = DEFAULT_INSTANCE;

    /**
     * Returns the shared default rather than a new object, so every caller gets the same instance.
     */
    public static Metrics getInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Analytics is not rebuilt: events are dropped. */
    public void record(Object event) {
    }
}
