package unnamed;

/** A protobuf-lite message of one server call (name, latency, result code); its schema is not in the tree, so only its fields stand here. */
public final class ServerCallInfo extends GeneratedMessageLite {
    private static volatile MessageParser2 parser;
    public static final ServerCallInfo defaultInstance = new ServerCallInfo();
    public static final ServerCallInfo DEFAULT_INSTANCE = defaultInstance;
    public int bitField0;
    public String name = "";
    public long latencyMillis;
    public int code;

    static {
        fnav.I(ServerCallInfo.class, defaultInstance);
    }

    private ServerCallInfo() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> new fncy(defaultInstance, "", new Object[]{""});
            case 3 -> new ServerCallInfo();
            case 4 -> new GeneratedMessageLite.Builder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> {
                MessageParser2 result = parser;
                if (result == null) {
                    synchronized (ServerCallInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new fnap(defaultInstance);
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
