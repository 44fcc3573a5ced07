package unnamed;

/** A protobuf-lite message; its schema is not in the tree. As the family workflow's settings: its contact picker (bit 2). */
public final class ExtraPayload extends fnav {
    public static final ExtraPayload DEFAULT_INSTANCE = new ExtraPayload();
    public int presenceBits;
    public ContactPicker contactPicker;
    private static volatile MessageParser2 PARSER;

    static {
        fnav.I(ExtraPayload.class, DEFAULT_INSTANCE);
    }

    private ExtraPayload() {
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
                return new ExtraPayload();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraPayload.class) {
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
