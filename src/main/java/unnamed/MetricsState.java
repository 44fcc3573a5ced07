package unnamed;

/**
 * A protobuf-lite message: an autofill metrics state (its header as details, and a total;
 * pageNumber holds the presence bits). Its schema is not in the tree, so only the fields callers
 * use stand here.
 */
public final class MetricsState extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final MetricsState defaultInstance = new MetricsState();
    public int pageNumber;
    public MetricsHeader details;
    public int total;

    static {
        fnav.I(MetricsState.class, defaultInstance);
    }

    private MetricsState() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new MetricsState();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (MetricsState.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
