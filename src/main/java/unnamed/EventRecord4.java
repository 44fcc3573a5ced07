/*
 * Message class recording an event: a kind number with an untyped payload, Range3 metadata, a
 * retained flag, a timestamp, a count, server, client and device info, a name and an fmzd
 * attributes value. Its gR tests operation 2 first but otherwise answers like the other message
 * classes, and it keeps an initialization byte as ClientConfig does, whose class appears in its
 * field table.
 */
package unnamed;

public final class EventRecord4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final EventRecord4 DEFAULT_INSTANCE = new EventRecord4();
    public int bitField;
    public int kind = 0;
    public Object payload;
    public Range3 metadata;
    public boolean retained;
    public long timestampMillis;
    public int count;
    /**
     * 2 until gR's fallback branch writes 1 or 0.
     */
    private byte memoizedIsInitialized = 2;
    public Origin serverInfo;
    public ConfigMessage clientInfo;
    public String eventName = "";
    public fmzd attributes = fmzd.b;
    public DefaultMessage deviceInfo;
    static {
        fnav.I(EventRecord4.class, DEFAULT_INSTANCE);
    }

    private EventRecord4() {}

    // Handles message operations selected by index.
    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        int operation = i - 1;
        if (operation == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (operation == 2) {
            // Built fresh on every operation 2 request, with DefaultInstance.INSTANCE and the
            // ClientConfig class among its entries.
            Object[] objArr = {"", "", "", "", ClientConfig.class, "", "", "", "", "", "", DefaultInstance.INSTANCE, "", ""};
            EventRecord4 eventRecord = DEFAULT_INSTANCE;
            return new fncy(eventRecord, "", objArr);
        }
        if (operation != 3) {
            if (operation == 4) {
                return new fnao(DEFAULT_INSTANCE);
            }
            if (operation != 5) {
                if (operation != 6) {
                    // Example: gR(2, null) arrives as operation 1 and stores 0, so a following
                    // gR(1, null) returns 0.
                    memoizedIsInitialized = arg != null ? (byte) 1 : (byte) 0;
                    return null;
                }
                MessageParser2 parser = EventRecord4.parser;
                if (parser == null) {
                    synchronized (EventRecord4.class) {
                        parser = EventRecord4.parser;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            EventRecord4.parser = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
        return new EventRecord4();
    }
}
