package unnamed;

/** A Chrome sync event message: its sequence kind and either an API event or a sync event. */
public final class ChromeSyncEvent extends fnav implements MessageLiteOrBuilder {
    public static final ChromeSyncEvent defaultInstance;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int sequence;
    public Object envelope;
    public SyncEvent options;

    static {
        defaultInstance = new ChromeSyncEvent();
        fnav.I(ChromeSyncEvent.class, defaultInstance);
    }

    private ChromeSyncEvent() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int index = methodToInvoke - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new fncy(defaultInstance, "", null);
        }
        if (index == 3) {
            return new ChromeSyncEvent();
        }
        if (index == 4) {
            return new MessageBuilder(defaultInstance);
        }
        if (index == 5) {
            return defaultInstance;
        }
        if (index != 6) {
            return null;
        }
        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (ChromeSyncEvent.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(defaultInstance);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
