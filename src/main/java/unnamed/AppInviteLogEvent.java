package unnamed;

/** One App Invite Clearcut log event: its type (kind, stored as the 1-based event type - 1), an optional label (name, bit 0x1) and the one event message of that type (bits 0x4 to 0x1000). Its schema is not in the tree; only the fields its callers set stand here. */
public final class AppInviteLogEvent extends fnav implements MessageLiteOrBuilder {
    public static final AppInviteLogEvent DEFAULT_INSTANCE = new AppInviteLogEvent();
    private static volatile MessageParser2 PARSER;
    /** Presence bits of the fields below. */
    public int version;
    public int kind;
    public String name = "";
    public ChannelMessage channel;
    public WrapperMessage2 request;
    public ResponseMessage response;
    public DeviceMessage device;
    public ScoreMessage score;
    public ClientMessage client;
    public SessionMessage session;
    public ConfigMessage config;
    public ToggleMessage toggle;
    public SessionEvent event;
    public StateMessage state;

    static {
        fnav.I(AppInviteLogEvent.class, DEFAULT_INSTANCE);
    }

    private AppInviteLogEvent() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new AppInviteLogEvent();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppInviteLogEvent.class) {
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
    }
}
