package unnamed;

/**
 * A protobuf-lite message: the header of an autofill metrics event (the context's kind, its header
 * and its title config; id holds their presence bits). Its schema is not in the tree, so only the
 * fields callers use stand here.
 */
public final class MetricsHeader extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final MetricsHeader DEFAULT_INSTANCE = new MetricsHeader();
    public int id;
    public int kind;
    public ContextHeader header;
    public InlineTitleConfig body;

    static {
        fnav.I(MetricsHeader.class, DEFAULT_INSTANCE);
    }

    private MetricsHeader() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new MetricsHeader();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (MetricsHeader.class) {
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
