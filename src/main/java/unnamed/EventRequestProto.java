package unnamed;

/** The event request built by RequestFactory: the root node (bit 1) and its components; only the fields its callers use stand here. */
public final class EventRequestProto extends fnav {
    public static final EventRequestProto DEFAULT_INSTANCE = new EventRequestProto();
    public static final EventRequestProto defaultInstance = DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    public UiNode node;
    public fnbo components = fncx.a;

    static {
        fnav.I(EventRequestProto.class, DEFAULT_INSTANCE);
    }

    private EventRequestProto() {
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
                return new EventRequestProto();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EventRequestProto.class) {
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
