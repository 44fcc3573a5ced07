package unnamed;

// Options of one request: its kind and priority, and the ids callers read back.
public final class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions(0, 0);

    public final int kind;
    public final int priority;
    public int requestId;
    public byte[] credentialId;
    /** Experiment ids the authenticator screens are started with. */
    public int[] experimentIds;
    /** Whether the request came from scanning a hybrid (caBLE) QR code. */
    public boolean scanning;

    public android.content.Context context;
    public Object extras;
    /** The caller of a Photos backup request. */
    public CallerInfo callerInfo;

    /** The options of an ad request: its context and the config's extras. */
    public RequestOptions(android.content.Context context, Object extras) {
        this(0, 0);
        this.context = context;
        this.extras = extras;
    }

    /** The options of a network request, from its builder (those of its base, if any). */
    public RequestOptions(RequestOptionsBuilder builder) {
        this(builder.base != null ? builder.base.kind : 0, builder.base != null ? builder.base.priority : 0);
    }

    public RequestOptions(int kind, int priority) {
        this.kind = kind;
        this.priority = priority;
    }
}
