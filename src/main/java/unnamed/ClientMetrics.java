package unnamed;

public final class ClientMetrics extends fnav implements MessageLiteOrBuilder {
    public static final ClientMetrics DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBitsA;
    public int presenceBitsB;
    public FieldHistory fieldHistory;
    public SensorInfo sensorInfo;
    public AccountInfo accountInfo;
    public int cacheHits;
    public ConfigState configState;

    static {
        ClientMetrics instance = new ClientMetrics();
        DEFAULT_INSTANCE = instance;
        fnav.I(ClientMetrics.class, instance);
    }

    private ClientMetrics() {
    }

    // Answers the message runtime's requests, selected by the operation code; 0 is invalid.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                return new ClientMetrics();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMetrics.class) {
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
