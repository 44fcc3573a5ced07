package unnamed;

/** An App Invite recipient as logged: name (title, bit 0x1), avatar URL (author, 0x2), battery-saver mode (version, 0x4), language (summary, 0x10) and description (footer, 0x40). Its schema is not in the tree; only the fields its callers set stand here. */
public final class RecipientInfo extends fnav implements MessageLiteOrBuilder {
    public static final RecipientInfo DEFAULT_INSTANCE = new RecipientInfo();
    private static volatile MessageParser2 PARSER;
    /** Presence bits of the fields below. */
    public int pageCount;
    public String title = "";
    public String author = "";
    public int version;
    public String summary = "";
    public String footer = "";

    static {
        fnav.I(RecipientInfo.class, DEFAULT_INSTANCE);
    }

    private RecipientInfo() {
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
                return new RecipientInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RecipientInfo.class) {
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
