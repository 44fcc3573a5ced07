package unnamed;

public final class RequestSettings extends fnav implements fnco {
    public int b;
    public long d;
    public long l;
    public String c = "";
    public String e = "";
    public fnbo f = fncx.a;
    public String g = "";
    public fnbo h = fncx.a;
    public fnbf i = fnay.a;
    public fnbo j = fncx.a;
    public String k = "";

    private RequestSettings() {
        super();
    }

    public final void ensureJIsMutable() {
        fnbo tmp = this.j;
        if (!tmp.c()) {
            this.j = fnav.D(tmp);
        }
    }

    public final void ensureFIsMutable() {
        fnbo tmp = this.f;
        if (!tmp.c()) {
            this.f = fnav.D(tmp);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
        case 0:
            // memoized initialization state
            return (byte) 1;
        case 2: {
                // message schema
                final Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        KeyValueEntry.class,
                        "",
                        "",
                        "",
                        "",
                        KeyValueEntry.class,
                        "",
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new RequestSettings();
        case 4:
            return new RequestSettingsBuilder();
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (RequestSettings.class) {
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

    private volatile static fncu PARSER;

    public static final unnamed.RequestSettings DEFAULT_INSTANCE;

    static {
        RequestSettings defaultInstance = new RequestSettings();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RequestSettings.class,
                defaultInstance);
    }
}
