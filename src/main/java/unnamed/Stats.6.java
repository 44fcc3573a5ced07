package unnamed;

public final class Stats extends ExtendableMessage implements ExtendableMessageOrBuilder {
    private static volatile Parser PARSER;
    public static final Stats DEFAULT_INSTANCE;
    public long duration_;
    public int context_;
    public String flags_ = "";
    public long timestamp_;
    public String state_ = "";
    public int version_;
    private byte memoizedIsInitialized = 2;

    static {
        Stats stats = new Stats();
        DEFAULT_INSTANCE = stats;
        GeneratedMessageLite.registerDefaultInstance(Stats.class, stats);
    }

    private Stats() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 4:
                return new Stats();
            case 5:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Object obj2 = PARSER;
                if (obj2 == null) {
                    synchronized (Stats.class) {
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
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
