/*
 * Defines a session message on LiteMessage with strings, nested records, an int list and an object
 * list, answering operation requests through dispatch rather than gR. The static block builds
 * RELATIVE_REFERENCE_CONVERTER, then creates DEFAULT_INSTANCE and passes it to
 * ProtoMessage.registerDefaultInstance in the same expression. defaultInstance is initialized
 * after that block and so shares the object. Parsers are created on first request as a
 * DefaultParser and cached in PARSER.
 */
package unnamed;

public final class SessionRecord extends LiteMessage implements MessageMarker, MessageLiteOrBuilder, ProtoMessageOrBuilder {
    public static final EnumConverter RELATIVE_REFERENCE_CONVERTER;
    public static final SessionRecord DEFAULT_INSTANCE;
    public String sessionId;
    public String name;
    public String target;
    public int bitField;
    public FormRecord form;
    public int type;
    public String source;
    public EventBatchRecord events;
    public PaymentRecord payment;
    public ProtoIntList codes;
    public int retries;
    public int version;
    public int size;
    public ReportRecord report;
    public int limit;
    public ValueInfo info;
    private static volatile MessageParser2 PARSER;

    /**
     * super() runs first, then field initializers such as token = "", then this body. The fields
     * set here have no initializers, so memoizedIsInitialized starts at 2 and queryParams at
     * ObjectListImpl.EMPTY.
     */
    private SessionRecord() {
        super();
        this.sessionId = "";
        this.name = "";
        this.target = "";
        this.source = "";
        this.codes = fnay.a;
        this.memoizedIsInitialized = 2;
        this.queryParams = ObjectListImpl.EMPTY;
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    protected final Object dispatch(final int mode, final Object args) {
        switch (mode) {
            // default is written first, but Java takes it only when no case equals mode, so code 2
            // and any code above 7 return null.
            default: {
                return null;
            }
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // Seventeen entries; RelativeReferenceVerifier.INSTANCE is the only non-string, at
                // index 9.
                return new RawMessageInfo(SessionRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", RelativeReferenceVerifier.INSTANCE, "", "", "", "", "", "", "" });
            }
            case 4: {
                // A new object on every call, never the registered default, so writes to it stay
                // local.
                return new SessionRecord();
            }
            case 5: {
                return new MessageBuilder(SessionRecord.DEFAULT_INSTANCE);
            }
            case 6: {
                return SessionRecord.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = SessionRecord.PARSER;
                if (parser == null) {
                    // The second read under the lock covers a thread that stored a parser between
                    // the first read and the lock. The volatile PARSER makes the stored
                    // DefaultParser fully visible to later readers.
                    synchronized (SessionRecord.class) {
                        parser = SessionRecord.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(SessionRecord.DEFAULT_INSTANCE);
                            SessionRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    static {
        RELATIVE_REFERENCE_CONVERTER = new RelativeReferenceConverter();
        // DEFAULT_INSTANCE is assigned inside the argument, so the registered object and the field
        // are the same instance.
        ProtoMessage.registerDefaultInstance(SessionRecord.class, DEFAULT_INSTANCE = new SessionRecord());
    }
    public static final SessionRecord defaultInstance = DEFAULT_INSTANCE;
    public int flags;
    public String token = "";
    public String userId = "";
    public String deviceId = "";
    public Settings2 settings;
    public QueryRequest query;
    public SessionState stateData;
    public ResultPage page;
    public long startTimeMillis;
    public boolean isHybrid;
    public ProtoList queryParams;
    public int durationMillis;
    private byte memoizedIsInitialized;
  public int bitField0;
  public int sequence;
  public Registration envelope;
  public Options3 options;
	/**
	 * Not PARSER: this is a different static of type Parser, and dispatch never uses it.
	 */
	private static volatile Parser parser;
	public int count;
	public SessionState state;
	public String label = "";
    public boolean active;
    public long startTime;
    public long endTime;
    public long elapsed;
    public boolean paused;
    public StateRecord header;
    public ActionRecord2 details;
}
