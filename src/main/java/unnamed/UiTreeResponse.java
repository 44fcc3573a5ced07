package unnamed;

/** The dynamic feedback server's answer for a UI tree request, a protobuf-lite message: the root node of the tree (bit 1). */
public final class UiTreeResponse extends fnav {
    public static final UiTreeResponse DEFAULT_INSTANCE = new UiTreeResponse();
    private static volatile MessageParser2 PARSER;
    public int bitField0_;
    public ThemeSpec rootNode;


    static {
        fnav.I(UiTreeResponse.class, DEFAULT_INSTANCE);
    }

    private UiTreeResponse() {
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
                return new UiTreeResponse();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (UiTreeResponse.class) {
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
