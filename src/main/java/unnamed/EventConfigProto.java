package unnamed;

/** The event config built by RequestFactory: the root node (bit 1) and the details oneof (case 2: EventDetails). */
public final class EventConfigProto extends fnav {
    public static final EventConfigProto DEFAULT_INSTANCE = new EventConfigProto();
    public static final EventConfigProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public UiNode node;
    public int detailsCase;
    public Object details;

    static {
        fnav.I(EventConfigProto.class, DEFAULT_INSTANCE);
    }

    private EventConfigProto() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new EventConfigProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventConfigProto.class) {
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
