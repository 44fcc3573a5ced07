package unnamed;

/** The details of a segment header (SummaryCardData case 10): title, image, subtitle and its link. */
public final class HeaderDetails extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final HeaderDetails DEFAULT_INSTANCE = new HeaderDetails();
    public int version;
    public String name = "";
    public Dimensions6 clientInfo;
    public String label = "";
    public String tag = "";
    public Dimensions6 deviceInfo;
    public ActionSpec location;

    static {
        fnav.I(HeaderDetails.class, DEFAULT_INSTANCE);
    }

    private HeaderDetails() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new HeaderDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderDetails.class) {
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
