package unnamed;

/**
 * The statistics of one device availability scan, logged when the scan stops: its result, the
 * delay before the caller was first notified (-1 if never) and how often it was notified. Bits 1,
 * 2 and 4 of bitField mark them set.
 */
public final class AvailabilityScanStats extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AvailabilityScanStats DEFAULT_INSTANCE;
    public int bitField;
    public UnitValue result;
    public long notifyDelayMillis;
    public int notifyCount;

    static {
        AvailabilityScanStats defaultInstance = new AvailabilityScanStats();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AvailabilityScanStats.class, defaultInstance);
    }

    private AvailabilityScanStats() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 4:
                return new AvailabilityScanStats();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AvailabilityScanStats.class) {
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
