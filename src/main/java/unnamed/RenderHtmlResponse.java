package unnamed;

/** The help-articles render response: the rendered HTML. */
public final class RenderHtmlResponse extends LiteMessage implements MessageLiteOrBuilder {
    public static final RenderHtmlResponse DEFAULT_INSTANCE = new RenderHtmlResponse();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String html = "";

    static {
        fnav.I(RenderHtmlResponse.class, DEFAULT_INSTANCE);
    }

    private RenderHtmlResponse() {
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
                return new RenderHtmlResponse();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RenderHtmlResponse.class) {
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
