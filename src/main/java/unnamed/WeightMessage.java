/*
 * Message type carrying one float weight, used as a field of ProfileMessage2; gR answers numbered
 * requests, with selector 3 building a schema object from a one-entry object table.
 */
package unnamed;

public final class WeightMessage extends fnav implements MessageLiteOrBuilder {
    public float weight;
    private static volatile MessageParser2 parser;
    public static final WeightMessage DEFAULT_INSTANCE = new WeightMessage();

    private WeightMessage() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Selector 0 is rejected by a throw before the switch is reached.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new WeightMessage();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                // Selector 6 returns the shared DEFAULT_INSTANCE, while selector 4 always returns
                // a new one.
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (WeightMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                return null;
        }
    }

    static {
        // Static initialization order places DEFAULT_INSTANCE before this call.
        fnav.I(WeightMessage.class, DEFAULT_INSTANCE);
    }
}
