package unnamed;

public final class RenderState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final RenderState DEFAULT_INSTANCE = new RenderState();
    public int flags;
    public int surface;
    public Interval2 region;
    public RenderParams params;
    public ByteString payload = ByteString.EMPTY;
    public ByteString checksum;
    public ByteString digest = checksum = ByteString.EMPTY;
    // As AuditLogger's settings-change request: the device envelope (kind 1 holds a DeviceInfo18)
    // and the frame count.
    public Envelope14 deviceEnvelope;
    public int frameCount;

    static {
        GeneratedMessageLite.registerDefaultInstance(RenderState.class, DEFAULT_INSTANCE);
    }

    private RenderState() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new RenderState();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RenderState.class) {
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
}
