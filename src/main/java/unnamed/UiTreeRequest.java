package unnamed;

/** A UI tree request to the dynamic feedback server, a protobuf-lite message: the header (bit 1), track id (2), context data (4), experiment flag (8) and selection id (16). */
public final class UiTreeRequest extends fnav {
    public static final UiTreeRequest DEFAULT_INSTANCE = new UiTreeRequest();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public UiTreeRequestHeader header;
    public String trackId = "";
    public String contextData = "";
    public boolean experimentEnabled;
    public String selectionId = "";


    static {
        fnav.I(UiTreeRequest.class, DEFAULT_INSTANCE);
    }

    private UiTreeRequest() {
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
                return new UiTreeRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeRequest.class) {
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
