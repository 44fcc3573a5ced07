package unnamed;

/** A protobuf-lite message; its schema is not in the tree, so only the fields callers use stand here. */
public final class SampleMetric extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final SampleMetric DEFAULT_INSTANCE = new SampleMetric();
    public static final SampleMetric defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;

    static {
        fnav.I(SampleMetric.class, DEFAULT_INSTANCE);
    }

    private SampleMetric() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new SampleMetric();
            case 4 -> new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (SampleMetric.class) {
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
