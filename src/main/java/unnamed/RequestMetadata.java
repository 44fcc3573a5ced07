/*
 * Groups three Strings, an int status code and an entries_ collection as public fields, served
 * through a default instance and the gR selector. DEFAULT_INSTANCE is built and published in the
 * static block; gR's cases reuse it as the prototype for fncy, fnao and the lazily created fnap
 * parser.
 */
package unnamed;

public final class RequestMetadata extends fnav implements MessageLiteOrBuilder {
    public static final RequestMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * All three Strings start non-null, and entries_ starts with the fncx.a reference.
     */
    public String clientId_ = "";
    public String userAgent_ = "";
    public String clientVersion_ = "";
    public int statusCode_;
    public fnbo entries_ = fncx.a;

    private RequestMetadata() {
    }

    static {
        RequestMetadata defaultInstance = new RequestMetadata();
        fnav.I(RequestMetadata.class, defaultInstance);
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
                // Five entries are passed to fncy, equal in count to the five declared fields.
                Object[] os = {"", "", "", "", ""};
                RequestMetadata instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new RequestMetadata();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RequestMetadata.class) {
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
