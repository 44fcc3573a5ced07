/*
 * Defines a message type with the same structure as Item: a default instance registered with
 * fnav.I when the class loads, public value fields, and a gR dispatcher. gR returns the default
 * instance, new instances, an fnao, an fncy, or one parser that it creates lazily and shares.
 */
package unnamed;

public final class Reading extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Reading DEFAULT_INSTANCE = new Reading();
    public int bitField0;
    public MetricsRecord2 metrics;
    public boolean enabled;
    public int priority;
    public Sample sample;
    public Label label;
    public boolean pinned;
    public int rank;
    public boolean visible;
    public boolean locked;
    public String name = "";
    public fmzd data;

    static {
        // Runs after DEFAULT_INSTANCE is built, so the registered object already has quality -1
        // and data fmzd.b.
        fnav.I(Reading.class, DEFAULT_INSTANCE);
    }

    public float value;
    public int sensorId;
    public int quality = -1;

    /**
     * Apart from the field initializers, only data is set here, to the shared fmzd.b.
     */
    private Reading() {
        data = fmzd.b;
    }

    /**
     * Follows the same index mapping as Item: 0 gives the byte 1, 2 the fncy, 3 a new Reading, 4
     * an fnao, 5 the default, and 6 the parser. Any other index returns null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            // Lazily creates the shared parser.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Reading.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Reading();
            }
            // This array lists ReadingEnumVerifier and SecondValueVerifier as entries.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ReadingEnumVerifier.INSTANCE, "", "", "", "", "", "", "", SecondValueVerifier.INSTANCE});
        }
        return (byte) 1;
    }
}
