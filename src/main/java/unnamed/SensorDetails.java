package unnamed;

/** Message holding a device snapshot's sensor details; its fields are not in the tree. */
public final class SensorDetails extends fnav implements MessageLiteOrBuilder {
    public static final SensorDetails DEFAULT_INSTANCE = new SensorDetails();
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(SensorDetails.class, DEFAULT_INSTANCE);
    }

    private SensorDetails() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 4:
                return new SensorDetails();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SensorDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
