package unnamed;

public final class RequestConfig extends fnav implements fnco {
    public static final RequestConfig DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnbo labels;
    public int revision;
    public int retryCount;
    public int timeoutMillis;
    public fnbf tags;
    public fmzd mode;
    public String host;
    public String token;
    public ImageDetails profile;
    public NetworkInfo network;
    public StorageInfo storage;

    private RequestConfig() {
        this.tags = fnay.a;
        this.host = "";
        this.token = "";
        this.labels = fncx.a;
        this.mode = fmzd.b;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", "", "", ""};
                final RequestConfig defaultInstance = RequestConfig.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new RequestConfig();
            }
            case 4: {
                return new RequestConfigBuilder();
            }
            case 5: {
                return RequestConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = RequestConfig.PARSER;
                if (parser == null) {
                    synchronized (RequestConfig.class) {
                        parser = RequestConfig.PARSER;
                        if (parser == null) {
                            parser = new fnap(RequestConfig.DEFAULT_INSTANCE);
                            RequestConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    static {
        fnav.I(RequestConfig.class, DEFAULT_INSTANCE = new RequestConfig());
    }
}
