package unnamed;

public final class Event extends fnav implements fnco {
    private static volatile fncu schemaCache;
    public static final Event instance;
    public boolean active;
    public long timestamp;
    public EventSource source;
    public CardInfo payload;
    public fmzd kind;
    public Result sourceInfo;
    public fnbo extra;
    public int revision;
    public fmzd scope;
    private byte memoizedIsInitialized;

    static {
        instance = new Event();
        I(Event.class, instance);
    }

    private Event() {
        memoizedIsInitialized = 2;
        kind = fmzd.b;
        extra = fncx.a;
        scope = fmzd.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser; others store the init state
        switch (method) {
            case 0:
                throw null;
            case 1:
                return memoizedIsInitialized;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                Tags2.class
                        }
                );
            case 4:
                return new Event();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                fncu parser = schemaCache;
                if (parser == null) {
                    synchronized (Event.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
