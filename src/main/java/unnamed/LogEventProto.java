package unnamed;

/** A logged event: the client name, its sequence, its time, the FIDO request diagnostics and the caller's message bytes, with presence bits in version and bitField. */
public final class LogEventProto extends LiteMessage implements MessageLiteOrBuilder, AbstractProtoMessage {
    public static final LogEventProto DEFAULT_INSTANCE = new LogEventProto();
    private static volatile MessageParser2 PARSER;
    public int version;
    public String clientName = "";
    public int sequence;
    public FidoRequestProto diagnostics;
    public int bitField;
    public long eventTime;
    public Object messageBytes;
    public Object extraMessageBytes;

    static {
        fnav.I(LogEventProto.class, DEFAULT_INSTANCE);
    }

    private LogEventProto() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new LogEventProto();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventProto.class) {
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
