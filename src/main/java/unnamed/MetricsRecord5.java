package unnamed;

/**
 * Message type carrying four int settings, two media types and two image ids; gR answers numbered
 * runtime requests and lazily builds one parser shared by later calls.
 */
public final class MetricsRecord5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final MetricsRecord5 DEFAULT_INSTANCE = new MetricsRecord5();
    public int bitField;
    public int mediaType_;
    public int audioMediaType_;
    public int imageId_;
    public int audioImageId_;

    static {
        fnav.I(MetricsRecord5.class, DEFAULT_INSTANCE);
    }

    private MetricsRecord5() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 3 maps to case 2 here; method 2 meets no case and returns null, as do numbers
        // above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Nine entries: after the first, four pairs follow, each a plain entry and then a
                // verifier; MediaSettingVerifier closes the first two pairs and
                // MediaTransferSettingSourceValidator the last two.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", MediaSettingVerifier.INSTANCE, "", MediaSettingVerifier.INSTANCE, "", MediaTransferSettingSourceValidator.INSTANCE, "", MediaTransferSettingSourceValidator.INSTANCE});
            case 3:
                return new MetricsRecord5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once outside the lock; only when null does the thread lock the class and
                // check again, so at most one parser is ever stored.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (MetricsRecord5.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new fnap(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                return null;
        }
    }
}
