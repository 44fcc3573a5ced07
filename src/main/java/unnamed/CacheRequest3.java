package unnamed;

public final class CacheRequest3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CacheRequest3 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    public int version_;
    public String key_;
    public Stats stats_;
    public int ttl_;
    public int retries_;
    public int mode_;
    public CacheRequestOptions options_;
    public CacheHeader header_;
    public ProtobufList tags_;
    public CacheRequestResult result_;

    // The same message name serves the context manager's context data (ContextDataBuilder,
    // ModeUpdateTask): presence bits (version), the data's id (label), its type numbers (priority,
    // ttl), the context name number (retries), its timing (metrics), its time entry (entry), its
    // values, its extras (header) and its place source (virtualSource).
    public int version;
    public String label = "";
    public int priority;
    public int retries;
    public int ttl;
    public TimeSpan metrics;
    public EntryType entry;
    public fnbo values = fncx.a;
    public CacheHeader header;
    public PlaceLocation virtualSource;

    static {
        CacheRequest3 cacheRequest3 = new CacheRequest3();
        DEFAULT_INSTANCE = cacheRequest3;
        GeneratedMessageLite.registerDefaultInstance(CacheRequest3.class, cacheRequest3);
    }

    private CacheRequest3() {
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.tags_ = protobufArrayList;
        this.key_ = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                Object[] objArr = {"", "", "", "", CacheRequestVerifier.INSTANCE, "", ContextNameVerifier.INSTANCE, "", CacheConfigVerifier.INSTANCE, "", "", "", ""};
                CacheRequest3 cacheRequest3 = DEFAULT_INSTANCE;
                return new RawMessageInfo(cacheRequest3, "", objArr);
            case 4:
                return new CacheRequest3();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Object obj2 = PARSER;
                if (obj2 == null) {
                    synchronized (CacheRequest3.class) {
                        Object obj3 = PARSER;
                        obj2 = obj3;
                        if (obj3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            obj2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return obj2;
            default:
                // Any other code records whether the message is initialized.
                byte b2 = 1;
                if (obj == null) {
                    b2 = 0;
                }
                this.memoizedIsInitialized = b2;
                return null;
        }
    }
}
