package unnamed;

/** RPC statistics: the error count (bit 1) and the end time in milliseconds (bit 2). */
public final class RpcStats extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RpcStats DEFAULT_INSTANCE = new RpcStats();
    public int bitField0;
    public int errorCount;
    public long endTimeMillis;

    static {
        fnav.I(RpcStats.class, DEFAULT_INSTANCE);
    }

    private RpcStats() {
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
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RpcStats();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (RpcStats.class) {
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
