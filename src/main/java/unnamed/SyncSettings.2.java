package unnamed;

public final class SyncSettings extends fnav implements fnco {
    public static final SyncSettings DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int bitField0_;

    public long idleTimeoutMillis_ = 180000L;
    public int lowQualityPct_ = 70;
    public int highQualityPct_ = 90;
    public int maxSamples_ = 8;
    public long timeoutMillis_ = 600000L;
    public int targetPct_ = 98;
    public int burstCount_ = 3;
    public int ceilingPct_ = 98;
    public int maxRetries_ = 5;
    public int minQualityPct_ = 70;
    public int retryLimit_ = 3;

    private SyncSettings() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] vals = new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new SyncSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (SyncSettings.class) {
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

    static {
        DEFAULT_INSTANCE = new SyncSettings();
        fnav.I(SyncSettings.class, DEFAULT_INSTANCE);
    }

}
