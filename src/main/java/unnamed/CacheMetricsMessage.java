package unnamed;

/** A message of ProfileMessage; its fields are not read in the tree. */
public final class CacheMetricsMessage extends fnav implements MessageLiteOrBuilder {
    public static final CacheMetricsMessage DEFAULT_INSTANCE = new CacheMetricsMessage();
    private static volatile MessageParser2 parser;

    static {
        I(CacheMetricsMessage.class, DEFAULT_INSTANCE);
    }

    private CacheMetricsMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CacheMetricsMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (CacheMetricsMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                return null;
        }
    }
}
