package unnamed;

public final class ClientEvent extends fnav implements fnco {
    public static final ClientEvent DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public EventPayload payload_;
    public EventOrigin origin_;
    public EventSummary summary_;
    public int eventType_;
    public EventContext context_;
    public OverlaySpec secondaryHeader_;
    public EventTrigger trigger_;
    public PlaybackOptions playback_;
    public DiagnosticsInfo diagnostics_;
    public EventLocation location_;
    public RequestMetadata requestMetadata_;
    public EventSource source_;
    public Detail3 detail_;
    public EventExtras extras_;
    public BufferState bufferState_;
    public EventResult result_;
    public int flags_;
    public LabelEntry labelEntry_;
    public String eventName_;
    public TimingRecord3 timingRecord_;
    public ChannelDescriptor channelDescriptor_;
    public VideoStats videoStats_;
    public UserPreference preferences_;
    private LayoutSpec legacyHeader_;
    public TrackPosition trackPosition_;
    public EventTarget target_;
    public ViewState viewState_;
    public FeatureToggle featureToggle_;
    public RenderFlags renderFlags_;
    public GestureSpec gestureSpec_;

    private ClientEvent() {
        this.eventName_ = "";
    }

    static {
        ClientEvent defaultInstance = new ClientEvent();
        fnav.I(ClientEvent.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", EventTypeVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ""};
                ClientEvent instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new ClientEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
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
        }
    }
}
