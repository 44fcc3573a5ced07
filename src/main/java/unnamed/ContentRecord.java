package unnamed;

/** A content record message: its name token, rank, label and a kind value (payload with its case in status). */
public final class ContentRecord extends LiteMessage implements MessageLiteOrBuilder {
    public static final ContentRecord DEFAULT_INSTANCE = new ContentRecord();
    private static volatile MessageParser2 PARSER;
    public int kind;
    public String token = "";
    public int rank;
    public String label = "";
    public Object payload;
    public int status;

    static {
        fnav.I(ContentRecord.class, DEFAULT_INSTANCE);
    }

    private ContentRecord() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new ContentRecord();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContentRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
