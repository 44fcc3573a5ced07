package unnamed;

/**
 * One eSIM transfer log event (EsimTransferLogger fills it): version holds the presence bits, 1
 * the event name (accountName), 2 createdAt, 4 updatedAt, 8 the error code text (email), 16
 * expiresAt, 32 region, 64 lastSeenAt (the time logged), 128 token, 256 the session id (deviceId),
 * 512 the SIM slot (quotaBytes), 1024 usedBytes, 2048 the carrier id (sequence), 4096 locale and
 * 8192 the network transport (state).
 */
public final class TransferEvent extends fnav implements MessageLiteOrBuilder {
    public static final TransferEvent DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int version;
    public String accountName = "";
    public long createdAt;
    public long updatedAt;
    public String email = "";
    public long expiresAt;
    public String region = "";
    public long lastSeenAt;
    public String token = "";
    public String deviceId = "";
    public long quotaBytes;
    public long usedBytes;
    public long sequence;
    public String locale = "";
    public int state;

    static {
        TransferEvent defaultInstance = new TransferEvent();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(TransferEvent.class, defaultInstance);
    }

    private TransferEvent() {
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
                return new TransferEvent();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (TransferEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new fnap(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
