/*
 * Records an event as a Metadata7 source, a long time, a label and an int kind, and serves the
 * fnav base's integer-coded gR requests with its default instance, fresh instances, helper
 * wrappers or a shared lazily built parser.
 */
package unnamed;

public final class EventRecord9 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EventRecord9 DEFAULT_INSTANCE = new EventRecord9();
    /**
     * Starts null in every new instance, so code reading source must handle its absence.
     */
    public Metadata7 source;
    public long time;
    public String label = "";
    public int kind;

    static {
        fnav.I(EventRecord9.class, DEFAULT_INSTANCE);
    }

    private EventRecord9() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                // Code 4 yields a new empty instance, distinct from DEFAULT_INSTANCE.
                return new EventRecord9();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord9.class) {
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
