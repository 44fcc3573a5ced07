package unnamed;

public final class EventBatch extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EventBatch DEFAULT_INSTANCE = new EventBatch();
    private byte initialized = 2;
    public int count;
    public fnbo items = fncx.a;
    public DeviceInfo deviceInfo;

    static {
        fnav.I(EventBatch.class, DEFAULT_INSTANCE);
    }

    private EventBatch() {
    }

    public final void ensureItemsMutable() {
        fnbo t = this.items;
        if (!t.c()) {
            this.items = fnav.D(t);
        }
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            case 1: // is initialized
                return this.initialized;
            case 4: // new mutable instance
                return new EventBatch();
            case 5: // new builder
                return new fnao((short[]) null, (int[]) null);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                Object[] objects = {
                        "",
                        "",
                        "",
                        BatchedEvent.class
                };
                EventBatch defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 7: // parser
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 2: // make mutable
            default:
                this.initialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
