package unnamed;

/** A crisis alert: its kind (an AlertKind number) and its entries (AlertEntry). */
public final class CrisisAlert extends fnav implements MessageLiteOrBuilder {
    public static final CrisisAlert DEFAULT_INSTANCE = new CrisisAlert();
    private static volatile MessageParser2 PARSER;
    public int kind;
    public fnbo entries = fncx.a;

    static {
        fnav.I(CrisisAlert.class, DEFAULT_INSTANCE);
    }

    private CrisisAlert() {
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
                return new CrisisAlert();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (CrisisAlert.class) {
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
