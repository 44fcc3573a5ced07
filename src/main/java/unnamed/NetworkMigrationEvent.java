package unnamed;

/** A network migration event, carried by an AuthEvent: the operation (bit 1), the stack type (bit 2) and the result (bit 4). */
public final class NetworkMigrationEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NetworkMigrationEvent DEFAULT_INSTANCE = new NetworkMigrationEvent();
    public int bitField0;
    public int operation;
    public int stackType;
    public int result;

    static {
        fnav.I(NetworkMigrationEvent.class, DEFAULT_INSTANCE);
    }

    private NetworkMigrationEvent() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new NetworkMigrationEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkMigrationEvent.class) {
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
