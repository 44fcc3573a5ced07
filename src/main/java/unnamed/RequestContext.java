package unnamed;

public final class RequestContext extends fnav implements fnco {
    private RequestContext() {
        this.extras = fncx.a;
        this.requestId = "";
    }

    private static volatile fncu parser;
    public static final RequestContext defaultInstance = new RequestContext();
    public int requestType;
    private long timestampMillis;
    public ClientInfo clientInfo;
    public fnbo extras;
    public EmptyRecord3 timing;
    private String requestId;
    public Payload payload;

    static {
        fnav.I(RequestContext.class, defaultInstance);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                fncu parser = RequestContext.parser;
                                if (parser == null) {
                                    synchronized (RequestContext.class) {
                                        parser = RequestContext.parser;
                                        if (parser == null) {
                                            parser = new fnap(defaultInstance);
                                            RequestContext.parser = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return defaultInstance;
                        }
                        return new fnao(defaultInstance);
                    }
                    return new RequestContext();
                }
                Object[] objArr = {"", "", "", "", "", RequestExtra.class, "", ""};
                RequestContext defaultInstance = RequestContext.defaultInstance;
                return new fncy(defaultInstance, "", objArr);
            }
            return (byte) 1;
        }
        throw null;
    }
}
