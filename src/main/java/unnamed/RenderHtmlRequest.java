package unnamed;

/** The help-articles render request: query, locale, platform, package source and report id, with presence bits. */
public final class RenderHtmlRequest extends LiteMessage implements MessageLiteOrBuilder {
    public static final RenderHtmlRequest DEFAULT_INSTANCE = new RenderHtmlRequest();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String query = "";
    public String locale = "";
    public int platform;
    public int sourceType;
    public String packageName = "";
    public int idType;
    public String idValue = "";

    static {
        fnav.I(RenderHtmlRequest.class, DEFAULT_INSTANCE);
    }

    private RenderHtmlRequest() {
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
                return new RenderHtmlRequest();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderHtmlRequest.class) {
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
