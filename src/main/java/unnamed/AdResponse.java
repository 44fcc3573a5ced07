/*
 * Models a response as a protobuf-lite message. It holds a status code, expiry and retry numbers,
 * nested messages for request, extras, timing, media and metadata, markup and URL strings, and a
 * repeated tracking-URL list. The registered default instance backs each builder and the single
 * lazily made parser that gR hands out.
 */
package unnamed;

public final class AdResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final AdResponse DEFAULT_INSTANCE = new AdResponse();
    public int statusCode;
    public Context2 request;
    public MetaInfo extras;
    public Session17 timing;
    public long expiresAt;
    public int retryAfter;
    public Payload media;
    public Metadata metadata;
    public String adMarkup = "";
    /**
     * The list starts as the one static EmptyProtobufList.EMPTY object, shared with every other
     * instance until it is replaced.
     */
    public ProtobufList trackingUrls = EmptyProtobufList.EMPTY;
    public String clickUrl = "";
    public String renderHtml = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AdResponse.class, DEFAULT_INSTANCE);
    }

    private AdResponse() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // n - 1 picks the result: n = 7 reaches the parser, n = 6 the default and n = 3 the
        // message info, while n = 2 and unknown codes return null.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            parser = PARSER;
                            // The lock is taken only while PARSER is still null, and the value is
                            // checked a second time inside it.
                            if (parser == null) {
                                synchronized (AdResponse.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new AdResponse();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Details.class, "", "", "", "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
