/*
 * Holds one client event as public mutable fields, many of them message-typed sub-records. gR
 * answers codes with fresh instances, a MessageBuilder2 builder, a message-info object naming
 * several related classes, and a parser created once and cached. The static DEFAULT_INSTANCE is
 * created before the static block passes it to fnav.I. It then serves as the shared template for
 * the builder, the message-info object and the parser.
 */
package unnamed;

public final class ClientEvent extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public int version = 0;
    /**
     * String fields such as clientName, sessionId and eventName_ start non-null on every fresh
     * instance.
     */
    public String clientName = "";
    public int sequence;
    public ItemList device;
    public Object payload;
    /**
     * metadata and items start from static references (fmzd.b, fncx.a) rather than null, the same
     * objects in every new instance until reassigned.
     */
    public fmzd metadata = fmzd.b;
    public int bitField;
    public long duration;
    public long optionalValue;
    public int bitField0_;
    public String sessionId = "";
    public int eventType;
    public TrackPosition trackPosition;
    public EventPayload payload_;
    public EventOrigin origin_;
    public EventSummary summary_;
    public int eventType_;
    public EventContext context_;
    public OverlaySpec secondaryHeader_;
    public EventTrigger trigger_;
    public PlaybackOptions playback_;
    public TabState stats;
    public ConsentState consent;
    public DiagnosticsInfo diagnostics_;
    public EventLocation location_;
    /** The fill event's fields (ClientEventSupplier): its metrics header, account record, field entry and items; bits 1, 2 and 4 of index mark the first three. */
    public Envelope config;
    public AccountRecord detail;
    public FieldEntry info;
    public ProtobufList items = fncx.a;
    public int index;
    public RequestMetadata requestMetadata_;
    public EventSource source_;
    public Detail3 detail_;
    public EventExtras extras_;
    public BufferState bufferState_;
    public EventResult result_;
    public int flags_;
    public LabelEntry labelEntry_;
    public String eventName_ = "";
    public TimingRecord3 timingRecord_;
    public ChannelDescriptor channelDescriptor_;
    public VideoStats videoStats_;
    public UserPreference preferences_;
    /**
     * Unlike its neighbours this field is private, so only code inside this class can reach it.
     */
    private LayoutSpec legacyHeader_;
    public TrackPosition trackPosition_;
    public EventTarget target_;
    public ViewState viewState_;
    public FeatureToggle featureToggle_;
    public RenderFlags renderFlags_;
    public GestureSpec gestureSpec_;
    /** The event's message (a oneof; eventCase names it, 17: FrameRenderEvent). */
    public Object event;
    public int eventCase;

    static {
        fnav.I(ClientEvent.class, DEFAULT_INSTANCE);
    }

    private ClientEvent() {
    }

    @Override
    protected final Object gR(int dynamicMethod, Object arg1) {
        switch (dynamicMethod) {
            case 0:
                throw null;
            // Always reports 1 as a boxed Byte, whatever arg1 holds, since no field is checked.
            case 1: // is initialized
                return (byte) 1;
            case 2: // make mutable
                return null;
            case 4: // new mutable instance
                return new ClientEvent();
            case 5: // new builder
                // Code 5 wraps DEFAULT_INSTANCE in a MessageBuilder2, not the fnao used by
                // AppSnapshot, Timestamp and the PaddingA to PaddingC records.
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 3: // message info
                // Nine entries, six of them class literals (PaddingC, EventPayload, EventDetails,
                // PaddingB, Timestamp, PaddingA in that order), passed with the default instance
                // and a string to fncy.
                Object[] objects = {
                        "",
                        "",
                        PaddingC.class,
                        EventPayload.class,
                        EventDetails.class,
                        PaddingB.class,
                        Timestamp.class,
                        "",
                        PaddingA.class
                };
                ClientEvent defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 7: // parser
                MessageParser2 parser = PARSER;
                // The parser is built lazily on the first code-7 request; the volatile field makes
                // the fully built fnap visible to threads that skip the lock.
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes outside 0 to 7 return null rather than throwing.
                return null;
        }
    }
}
