package unnamed;

/**
 * A protobuf-lite message: the metrics of a save prompt (the context header, the form's record,
 * the data type, whether no account was signed in and the source); bitField holds the presence
 * bits of metrics and account. Its schema is not in the tree, so only the fields callers use
 * stand here.
 */
public final class SaveMetricsEvent extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final SaveMetricsEvent DEFAULT_INSTANCE = new SaveMetricsEvent();
    public int bitField;
    public MetricsHeader metrics;
    public AccountRecord account;
    public int type;
    public boolean enabled;
    public int source;

    static {
        fnav.I(SaveMetricsEvent.class, DEFAULT_INSTANCE);
    }

    private SaveMetricsEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new SaveMetricsEvent();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SaveMetricsEvent.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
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
