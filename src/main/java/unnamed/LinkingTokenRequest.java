package unnamed;

/** A request to save an account linking token: its header (the calling app), the service id and flag values. */
public final class LinkingTokenRequest extends fnav implements MessageLiteOrBuilder {
    public static final LinkingTokenRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public EventHeader header;
    public String linkingToken = "";
    public fnbo flags = fncx.a;

    private LinkingTokenRequest() {
    }

    static {
        LinkingTokenRequest defaultInstance = new LinkingTokenRequest();
        fnav.I(LinkingTokenRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", os);
            case 3:
                return new LinkingTokenRequest();
            case 4:
                return new ProtoBuilderBase2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LinkingTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
