/*
 * Holds sixteen scalar fields, ten integers, four longs and two strings, with no nested messages
 * or verifiers. Its gR hook answers the runtime by operation index, handing out new instances, a
 * fnao builder, the shared default, or a fnap parser built lazily and then reused.
 */
package unnamed;

public final class UsageMetrics extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final UsageMetrics DEFAULT_INSTANCE = new UsageMetrics();

    private UsageMetrics() {}

    static {
        // DEFAULT_INSTANCE is assigned on an earlier line, and static initializers run in textual
        // order, so fnav.I never sees null here.
        fnav.I(UsageMetrics.class, DEFAULT_INSTANCE);
    }
    public int version;
    public String deviceId = "";
    public long startMillis;
    public long endMillis;
    public int eventCount;
    public int successCount;
    public int failureCount;
    public int retryCount;
    public long totalBytes;
    public int latencyMs;
    public int pageCount;
    public long lastSeenMillis;
    public String appVersion = "";
    public int bytesSent;
    public int sessionCount;
    /**
     * Starts at -1, not 0, so a new record and DEFAULT_INSTANCE both carry -1 until it is set.
     */
    public int errorCode = -1;

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
        // With i2 = i - 1: i of 1 returns (byte) 1, 3 the fncy, 4 a new UsageMetrics, 5 a fnao, 6
        // the default, 7 the parser; 2 and values above 7 return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (UsageMetrics.class) {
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
                return new UsageMetrics();
            }
            // Index 3 returns this fncy; its 16-entry table holds only empty strings, with no
            // verifier or class entries.
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                });
        }
        return (byte) 1;
    }
}
