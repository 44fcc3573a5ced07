package unnamed;

/** A batch of observations before encryption, with the device they came from. */
public final class UnencryptedObservationBatch extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final UnencryptedObservationBatch DEFAULT_INSTANCE = new UnencryptedObservationBatch();
    public int bitField0;
    public DeviceInfo deviceInfo;
    public fnbo observations = fncx.a;

    static {
        fnav.I(UnencryptedObservationBatch.class, DEFAULT_INSTANCE);
    }

    private UnencryptedObservationBatch() {
    }

    @Override
    protected final Object gR(int op, Object arg) {
        switch (op) {
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new UnencryptedObservationBatch();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UnencryptedObservationBatch.class) {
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
