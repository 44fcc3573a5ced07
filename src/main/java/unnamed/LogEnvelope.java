package unnamed;

/** A protobuf-lite message: a WebRTC log envelope whose payload (oneof, payloadCase 1) is a LogEvent; its schema is not in the tree, so only the fields callers use stand here. */
public final class LogEnvelope extends ProtoMessage {
    private static volatile MessageParser2 parser;
    public static final LogEnvelope DEFAULT_INSTANCE = new LogEnvelope();
    public int payloadCase;
    public LogEvent logEvent;

    static {
        fnav.I(LogEnvelope.class, DEFAULT_INSTANCE);
    }

    private LogEnvelope() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3 -> new LogEnvelope();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (LogEnvelope.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                yield result;
            }
            default -> null;
        };
    }
}
