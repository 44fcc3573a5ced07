/*
 * Defines a message type on fnav with two groups of public primitive fields, six named with a
 * trailing underscore and nineteen plain-named ones, all starting at zero or false. A default
 * instance is registered through fnav.I at class load, and gR returns fixed results per int code.
 */
package unnamed;

public final class NetworkStats extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NetworkStats DEFAULT_INSTANCE;
    public int bytesSent_;
    public int bytesReceived_;
    public int latencyMs_;
    public int retries_;
    public int packetsLost_;
    public boolean isCached_;

    /**
     * latencyMs and retries are separate fields from latencyMs_ and retries_ above; writing one
     * leaves the other unchanged.
     */
    public int bytesIn;
    public int bytesOut;
    public int cacheHits;
    public int cacheMisses;
    public int connections;
    public int droppedFrames;
    public int errors;
    public int latencyMs;
    public boolean healthy;
    public int queueDepth;
    public int requests;
    public int retries;
    public int timeouts;
    public long uptimeMillis;
    public int bitField0;
    public int errorCount;
    public long rxBytes;
    public long rxPackets;
    public long txBytes;

    private NetworkStats() {
    }

    static {
        NetworkStats defaultInstance = new NetworkStats();
        DEFAULT_INSTANCE = defaultInstance;

        fnav.I(NetworkStats.class, defaultInstance);
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Six empty strings go to fncy, with no validator or class entries.
                Object[] objects = {"", "", "", "", "", ""};
                NetworkStats defaultInstance = NetworkStats.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new NetworkStats();
            case 4:
                return new fnao(NetworkStats.DEFAULT_INSTANCE);
            case 5:
                return NetworkStats.DEFAULT_INSTANCE;
            case 6:
                // Readers that find PARSER set skip the lock; first callers synchronize on the
                // class and check again before storing a new fnap.
                MessageParser2 parser = NetworkStats.PARSER;
                if (parser == null) {
                    synchronized (NetworkStats.class) {
                        parser = NetworkStats.PARSER;

                        if (parser == null) {
                            parser = new fnap(NetworkStats.DEFAULT_INSTANCE);
                            NetworkStats.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

}
