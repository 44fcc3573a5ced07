package unnamed;

public final class NetworkStats extends fnav implements fnco {
    public static final NetworkStats DEFAULT_INSTANCE = new NetworkStats();
    private static volatile fncu parser;
    public int bitField0;
    public int errorCount;
    public long rxBytes;
    public long rxPackets;
    public long txBytes;

    static {
        fnav.I(NetworkStats.class, DEFAULT_INSTANCE);
    }

    private NetworkStats() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            fncu parser2 = NetworkStats.parser;
                            if (parser2 == null) {
                                synchronized (NetworkStats.class) {
                                    parser2 = NetworkStats.parser;
                                    if (parser2 == null) {
                                        NetworkStats defaultInstance = NetworkStats.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        NetworkStats.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return NetworkStats.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(NetworkStats.DEFAULT_INSTANCE);
                    }
                } else {
                    return new NetworkStats();
                }
            } else {
                Object[] fieldInfo = {"", "", "", "", "", LatencyInfo.DEFAULT_INSTANCE};
                return new fncy(NetworkStats.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
