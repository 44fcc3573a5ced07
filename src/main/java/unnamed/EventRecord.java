/*
 * Defines a record with public fields that acts both as a message class answered through gR and as
 * a plain log entry built by the public constructors. The static block makes one default instance
 * and passes it to fnav.I, and gR hands out that instance, new instances, a lazily built parser or
 * a field table. Each constructor runs the private one first, so details, events, tags and items
 * start at shared constants before any argument is stored.
 */
package unnamed;

public final class EventRecord extends LiteMessage implements MessageLiteOrBuilder, GeneratedOrBuilder {
    // EventLogger's record: presence bits, code, extra, label, header, footer and trailer.
    public int bits;
    public int code;
    public int extra;
    public String label = "";
    public PasswordManagerEventPayload header;
    public ClientState footer;
    public Trailer trailer;
    // EventReporter's upload event: session token and its detail record.
    public String token = "";
    public PageRecord schedule;

    /** Readies a record before its footer is attached; nothing more is kept here. */
    public static void prepare(EventRecord record) {
        // Calling getClass makes a null record throw NullPointerException; otherwise the call has
        // no effect.
        record.getClass();
    }

    /**
     * Built once in the static block; gR returns it for method 6 and wraps it for methods 3, 5 and
     * 7.
     */
    public static final EventRecord DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public CacheInfo cacheInfo;
    public ClientInfo clientInfo;
    public int eventCode;
    public fnbo details;
    public int flags;
    public SessionInfo sessionInfo;
    public WebViewInfo webViewInfo;
    public TimingInfo timing;
    public AccountInfo accountInfo;
    public StatusInfo2 statusInfo;

    static {
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        fnav.I(EventRecord.class, instance);
    }
    public static final EventRecord defaultInstance = DEFAULT_INSTANCE;

    private EventRecord() {
        fncx emptyList = fncx.a;
        fmzd emptyBytes = fmzd.b;
        // These shared constants give every record non-null details, events, tags and items, even
        // when it is built through a public constructor.
        details = fncx.a;
        events = ListFields.EMPTY;
        tags = EmptyProtobufList.EMPTY;
        this.items = fncx.a;
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: method 7 gives index 6 and reaches the parser branch; method 2 gives index 1
        // and returns null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // PARSER is volatile and read again under the lock, so racing
                                // first calls agree on one fully built parser.
                                synchronized (EventRecord.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EventRecord();
            }
            // The verifier and LifecycleEvent.class sit in this table beside the strings, so fncy
            // receives them together with the default instance.
            Object[] objects = {"", "", EventCodeVerifier.INSTANCE, "", "", "", "", "", LifecycleEvent.class, "", "", ""};
            EventRecord defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
  private ExtraData extraData;
  private StateInfo stateInfo;
  private EmptyMessage11 metricInfo;
  public int version = 1;
  public LabelList deviceInfo;
  public SampleList networkInfo;
  public EntryList4 appInfo;
  public ConfigList eventInfo;
  public int bitField0;

  private byte memoizedIsInitialized = 2;
  public int count;
  public int kind;
  public int size;
  public long timestamp;
    public int state;
    public ProtobufList tags;
    public int source;
    public ListField events;
    public long timestampMillis;
    public int priority;
    public fnbo items;
    public long time;
    public String name;
    public java.util.Map params;

    /** The arguments of a formatted record (the format stands in name). */
    public Object[] args;

    /** A formatted log record of the given kind and time (NeighborLogger): the format and its arguments. */
    public EventRecord(int kind, long timestamp, String format, Object... args) {
        // Chaining to the private constructor sets the shared constants first; args keeps the
        // array reference that was passed in.
        this();
        this.kind = kind;
        this.timestamp = timestamp;
        this.name = format;
        this.args = args;
    }

    public EventRecord(String name, long timestamp, java.util.Map params) {
        this();
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public EventRecord clone() {
        // Only name, timestamp and params carry over, params into a new HashMap, so edits to the
        // clone's map leave this record's map alone; null stays null, and kind, args and the other
        // fields start fresh.
        return new EventRecord(name, timestamp, params == null ? null : new java.util.HashMap(params));
    }
}
