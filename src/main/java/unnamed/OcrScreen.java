package unnamed;

/** One screen of a card scan: its type (bit 0x1), title (0x2), subtitle (0x4), text, prompt (0x10) and footer (0x20). */
public final class OcrScreen extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final OcrScreen DEFAULT_INSTANCE = new OcrScreen();

    static {
        fnav.I(OcrScreen.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public int type;
    public String title = "";
    public String subtitle = "";
    public TextSpec textSpec;
    public String prompt = "";
    public String footer = "";

    private OcrScreen() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new OcrScreen();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (OcrScreen.class) {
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
