package unnamed;

/** An update applied to a crisis alert: the entry it sets (presence bit 1). */
public final class AlertUpdate extends fnav implements MessageLiteOrBuilder {
    public static final AlertUpdate DEFAULT_INSTANCE = new AlertUpdate();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public AlertEntry entry;

    static {
        fnav.I(AlertUpdate.class, DEFAULT_INSTANCE);
    }

    private AlertUpdate() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AlertUpdate();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (AlertUpdate.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                return null;
        }
    }
}
