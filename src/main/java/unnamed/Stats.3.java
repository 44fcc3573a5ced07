package unnamed;

public final class Stats extends fnav implements fnco {
public static final Stats defaultInstance;

    private static volatile fncu parser;

    public int count;

    public long minLatency;

    public long maxLatency;

    public long sumLatency;

    public long totalBytes;

    public long firstMillis;

    public int retries;

    public fnbf histogram = fnay.a;

    public boolean enabled;

    private Stats() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case 4:
                return new Stats();
            case 5:
                return new fnao(defaultInstance);
            case 6:
                Stats instance = defaultInstance;
                return instance;
            case 7:
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Stats.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                return null;
        }
    }

    static {
        Stats instance = new Stats();
        defaultInstance = instance;
        fnav.I(Stats.class, instance);
    }
}
