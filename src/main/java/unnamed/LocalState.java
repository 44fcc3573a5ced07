package unnamed;

/** The autofill module's local state (AutofillLocalState.pb): bloom filter bytes, skip-intent entries by credential key, last submit time, progress. */
public final class LocalState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LocalState DEFAULT_INSTANCE = new LocalState();
    private static volatile Parser PARSER;
    public int stateCode;
    public TimestampRecord submit;
    public ByteString2 extras = ByteString2.EMPTY;
    public MapFieldLite rules = MapFieldLite.a;
    public ProgressState progressState;

    static {
        GeneratedMessageLite.registerDefaultInstance(LocalState.class, DEFAULT_INSTANCE);
    }

    private LocalState() {
    }

    public final MapFieldLite resolveRules() {
        MapFieldLite map = this.rules;
        if (!map.isMutable()) {
            this.rules = map.mutableCopy();
        }
        return this.rules;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 4:
                return new LocalState();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LocalState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
