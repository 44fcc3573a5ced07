package unnamed;

/** One log event message: its type, the client name, and the page event it carries. */
public class LogEvent extends LiteMessage implements MessageLiteOrBuilder {
    public static final LogEvent DEFAULT_INSTANCE = new LogEvent();
    private static volatile MessageParser2 PARSER;
    public int presenceBits;
    /** As the log record of a WebRTC event: presence bits, time, and the event. */
    public int bitField;
    public long timestampMillis;
    public WebRtcEvent webRtcEvent;
    public int eventType;
    public String name = "";
    public PageEvent pageEvent;
    public GestureSpec gestureSpec;

    static {
        fnav.I(LogEvent.class, DEFAULT_INSTANCE);
    }

    protected LogEvent() {
    }

    // As the Clearcut event under construction (LogEventBuilder's base): the logger, the proto's
    // builder and the parts the parcel takes.
    public Object api;
    public MessageBuilderBase builder;
    public AbstractProtoMessage extraMessage;
    public int contextElement = -1;
    public String userAgent;
    public CollectionIdentifierProto dataCollectionIdentifier;
    public java.util.List logSource;
    public java.util.List tags;
    public java.util.List extraTag;
    public java.util.List experimentTokens;
    public int eventCode;
    public java.util.List stringIds;
    public boolean built;
    public LogAttribution attribution;

    public ProtoMessageLite message;
    public LogSession session;

    public LogEvent(Object api, ProtoMessageLite message) {
        this(api);
        this.message = message;
    }

    protected LogEvent(Object api) {
        this.api = api;
        this.builder = new MessageBuilderBase(LogEventProto.DEFAULT_INSTANCE);
        this.builder.copyOnWrite();
        ((LogEventProto) this.builder.instance).eventTime = System.currentTimeMillis();
    }

    public String loggingId() {
        return api instanceof LoggerBuilder ? ((LoggerBuilder) api).accountName : null;
    }

    public int sessionId;

    public void setSequence(int sequence) {
        this.builder.copyOnWrite();
        ((LogEventProto) this.builder.instance).sequence = sequence;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public void setEventCode(int eventCode) {
        this.eventCode = eventCode;
    }

    public LogEvent notifyListeners() {
        return this;
    }

    /** The event as sent: here the built proto. */
    public Object build() {
        if (this.message != null) {
            this.builder.copyOnWrite();
            LogEventProto proto = (LogEventProto) this.builder.instance;
            proto.bitField |= 0x800;
            proto.messageBytes = this.message.toProtoBytes();
        }
        return ((fnao) this.builder).build();
    }

    public LogResult logEvent() {
        if (this.built) {
            throw new IllegalStateException("do not reuse LogEventBuilder");
        }
        this.built = true;
        return new RateLimitedSender(api instanceof LoggerBuilder ? (LoggerBuilder) api : new LoggerBuilder(null, "")).submitRequest(this);
    }

    public void log() {
        logEvent();
    }

    public void send() {
        logEvent();
    }

    @Override
    protected Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new LogEvent();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
