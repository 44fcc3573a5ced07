package unnamed;

/**
 * A protobuf-lite message: the fill status event of an autofill request, with the request's
 * metrics header as ruleSet (version holds the presence bits). Its schema is not in the tree, so
 * only the fields callers use stand here.
 */
public final class FillStatusEvent extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final FillStatusEvent DEFAULT_INSTANCE = new FillStatusEvent();
    public int version;
    public MetricsHeader ruleSet;

    static {
        fnav.I(FillStatusEvent.class, DEFAULT_INSTANCE);
    }

    private FillStatusEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new FillStatusEvent();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (FillStatusEvent.class) {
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
