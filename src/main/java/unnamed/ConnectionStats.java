/*
 * Message type holding two string names, a state code, byte counters and connection counts.
 * dynamicMethod supplies the registered default, new instances, builders, a lazily built parser,
 * and a field table with validator singletons among its entries.
 */
package unnamed;

public final class ConnectionStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ConnectionStats DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String endpointName;
    public int state;
    public String hostName;
    public long bytesReceived;
    public long bytesSent;
    public int retries;
    public int failedConnections;
    public int activeConnections;

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object obj) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table has eleven entries. ApiNameValidator, Range0To4CValidator and
                // Range0To4DValidator sit third, fifth and ninth, so inserting or removing an
                // entry shifts their positions.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", ApiNameValidator.INSTANCE, "", Range0To4CValidator.INSTANCE, "", "", "", Range0To4DValidator.INSTANCE, "", ""
                });
            case 3:
                return new ConnectionStats();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser creation is lazy and guarded by the class lock, so concurrent first
                // callers still share one DefaultInstanceParser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ConnectionStats defaultInstance = new ConnectionStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConnectionStats.class, defaultInstance);
    }

    /**
     * Both strings start as empty, so a fresh or default instance never holds null in hostName or
     * endpointName; the numeric fields stay zero.
     */
    private ConnectionStats() {
        this.hostName = "";
        this.endpointName = "";
    }
}
