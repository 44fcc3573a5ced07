package unnamed;

/** The client part of a UI tree request header, a protobuf-lite message: the flow id (bit 4), category id (8) and screen density (16). */
public final class UiTreeClientInfo extends fnav {
    public static final UiTreeClientInfo DEFAULT_INSTANCE = new UiTreeClientInfo();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public String flowId = "";
    public String categoryId = "";
    public float density;


    static {
        fnav.I(UiTreeClientInfo.class, DEFAULT_INSTANCE);
    }

    private UiTreeClientInfo() {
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
                return new UiTreeClientInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeClientInfo.class) {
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
