package unnamed;

/** App details for a log event: title (bit 1), subtitle (2), note (4), count (8), label (16). */
public final class AppDetails extends LiteMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AppDetails DEFAULT_INSTANCE = new AppDetails();
    public static final AppDetails defaultInstance = DEFAULT_INSTANCE;
    public int version;
    public String title = "";
    public String subtitle = "";
    public String note = "";
    public int count;
    public String label = "";
    static {
        fnav.I(AppDetails.class, DEFAULT_INSTANCE);
    }

    private AppDetails() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AppDetails();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppDetails.class) {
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
