/*
 * Defines a protobuf-lite message with two int fields, a debugMode flag and eighteen object
 * fields, several of them types defined alongside it such as Flags3, SampleRecord and NamedRange.
 * The static block creates and registers the one shared default instance. The dispatch method then
 * hands the runtime that default, new empty instances, a MessageBuilder2 and a parser built on
 * first request.
 */
package unnamed;

public final class Config2 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Config2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int version;
    public int revision;
    public EmptyInfoMessage camera;
    public Flags3 flags;
    public SampleRecord battery;
    public NamedRange namedRange;
    public Range5 display;
    public Triple sensor;
    public Token4 storage;
    public LocationInfo location;
    public AudioInfo audio;
    public PowerInfo power;
    public MemoryInfo memory;
    public ThermalInfo thermal;
    public InputInfo input;
    public NetworkInfo network;
    public LocaleInfo locale;
    public ProcessInfo process;
    public boolean debugMode;
    public SessionInfo session;
    public BuildInfo buildInfo;

    static {
        Config2 config2 = new Config2();
        DEFAULT_INSTANCE = config2;
        // Registration runs in the static initializer, so the runtime can find the default by
        // class once Config2 is loaded.
        GeneratedMessageLite.registerDefaultInstance(Config2.class, config2);
    }

    private Config2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Always reports 1, so every Config2 counts as initialized without any field being
                // checked.
                return (byte) 1;
            case 3:
                // A new info object is built on every call; nothing here caches it.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", ""});
            case 4:
                return new Config2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The first read skips the lock once a parser exists. The second read, inside the
                // lock, stops two racing threads from each creating one. The volatile field makes
                // the finished parser visible to other threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
