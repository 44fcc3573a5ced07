package unnamed;

public final class RequestContext extends fnav implements MessageLiteOrBuilder {
    public RequestContext() {
        this.extras = fncx.a;
        this.requestId = "";
    }

    // Its role as a sync client's call context: the caller's uid, the account (twice, as the
    // requesting and the effective one), the package (twice, calling and own) and request flags.
    public int uid;
    public android.accounts.Account account;
    public android.accounts.Account effectiveAccount;
    public String callingPackage;
    public String packageName;
    public int flags;
    // Its role as a crisis alert request's context: the local store of earlier alerts.
    public LocalStore localStore;

    public RequestContext(int uid, android.accounts.Account account, android.accounts.Account effectiveAccount,
            String callingPackage, String packageName) {
        this();
        this.uid = uid;
        this.account = account;
        this.effectiveAccount = effectiveAccount;
        this.callingPackage = callingPackage;
        this.packageName = packageName;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** Adds a key-value extra (a RequestExtra) to the request, such as the auth token a call carries. */
    public void putExtra(String key, String value) {
        if (!this.extras.c()) {
            this.extras = fnav.B(this.extras);
        }
        this.extras.add(RequestExtra.of(key, value));
    }

    private static volatile MessageParser2 parser;
    public static final RequestContext defaultInstance = new RequestContext();
    public int requestType;
    private long timestampMillis;
    public ClientInfo clientInfo;
    public fnbo extras;
    public EmptyRecord3 timing;
    private String requestId;
    public Payload payload;
    // Its other role: the context the alert rules read (the device location and the alert
    // settings status, each supplied on demand).
    public java.util.function.Supplier locationSupplier;
    public java.util.function.Supplier statusSupplier;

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
                                MessageParser2 parser = RequestContext.parser;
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
