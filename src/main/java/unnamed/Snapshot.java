/*
 * A wide message whose constructor is empty, so field initializers give the starting values.
 * points and sizes come from fnav.emptyProtobufList(), items starts as fnay.a and checksum as
 * fmzd.b, and every other field keeps its Java default. gR uses a three-entry schema and a lazily
 * cached parser. One object is reachable through both DEFAULT_INSTANCE and defaultInstance.
 */
package unnamed;

public final class Snapshot extends fnav implements MessageLiteOrBuilder {
    /**
     * Each new Snapshot gets its lists from fnav.emptyProtobufList() at construction, not from
     * null.
     */
    public ProtobufList points = fnav.emptyProtobufList();
    public ProtobufList sizes = fnav.emptyProtobufList();
    public static final Snapshot DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public Record5 meta;

    public Document2 body;

    public int revision;

    public boolean active;
    public fnav detail;
    public int version;

    public Location2 position_;
    public Metrics5 dimensions_;
    public Quota3 quota_;
    public Progress progress_;
    public Version2 pair_;
    public Stats5 stats_;
    public int major;
    public int minor;
    public int patch;
    public long deadline;
    public long createdAt;
    /**
     * Holds the same object as DEFAULT_INSTANCE, because the static block assigns both from one
     * local.
     */
    public static final Snapshot defaultInstance;

    private Metadata6 data;
    private Settings origin;
    private int mode;

    public int firstCount;
    public Event17 schedule;
    public SessionConfig session;
    public fnbf items = fnay.a;
    public fmzd checksum = fmzd.b;

    private Snapshot() {
    }

    // Answers the message runtime by operation code: init state, message info, new instance, builder, default instance, parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i != 0) {
            Object[] objArr;
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    objArr = new Object[]{"", "", ""};
                    // This local shadows the static field named defaultInstance, but both refer to
                    // the same object.
                    Snapshot defaultInstance = DEFAULT_INSTANCE;
                    String str = "";
                    return new fncy(defaultInstance, str, objArr);
                case 3:
                    return new Snapshot();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Snapshot.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    return null;
            }
        } else {
            throw null;
        }
    }

    static {
        // Both static names are set from one instance before fnav.I runs, so either name reaches
        // the object the runtime sees.
        Snapshot snapshot = new Snapshot();
        DEFAULT_INSTANCE = snapshot;
        defaultInstance = snapshot;
        fnav.I(Snapshot.class, snapshot);
    }
}
