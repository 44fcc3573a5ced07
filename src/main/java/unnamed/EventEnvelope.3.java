package unnamed;

public final class EventEnvelope extends GeneratedMessageLite implements fnco {
    private static volatile Parser PARSER;
    public static final EventEnvelope DEFAULT_INSTANCE;
    public int b;
    public int d;
    public HeaderInfo e;
    public ChannelInfo f;
    public ClientInfo g;
    public ScoreRecord h;
    public ContextInfo i;
    public ConfigInfo j;
    public DeviceDetails k;
    public ModeState l;
    public SessionEvent m;
    public StageAttempt n;
    public ErrorRecord o;
    public String c = "";

    static {
        EventEnvelope instance = new EventEnvelope();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(EventEnvelope.class, instance);
    }

    private EventEnvelope() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        switch (n) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[]{"", "", "", CategoryEnumChecker.INSTANCE, "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new EventEnvelope();
            }
            case 5: {
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                break;
            }
            default: {
                return null;
            }
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (EventEnvelope.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
