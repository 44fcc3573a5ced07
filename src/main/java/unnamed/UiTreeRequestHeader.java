package unnamed;

/** The header of a UI tree request, a protobuf-lite message: the language tag (bit 2) and, as oneof case 2, the client info. */
public final class UiTreeRequestHeader extends fnav {
    public static final UiTreeRequestHeader DEFAULT_INSTANCE = new UiTreeRequestHeader();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String languageTag = "";
    public int infoCase;
    public UiTreeClientInfo info;


    static {
        fnav.I(UiTreeRequestHeader.class, DEFAULT_INSTANCE);
    }

    private UiTreeRequestHeader() {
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
                return new UiTreeRequestHeader();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeRequestHeader.class) {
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
