package unnamed;

public final class CacheEntry extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final CacheEntry defaultInstance = new CacheEntry();
    public int hits_;
    public int size_;
    public int ttl_;
    public boolean expired_;
    public CommonHeader details_;

    static {
        I(CacheEntry.class, defaultInstance);
    }

    // As a cached program file: its name.
    public String name;

    public CacheEntry(String name) {
        this.name = name;
    }

    private CacheEntry() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", "", "", ""});
            }
            case 4 -> {
                return new CacheEntry();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (CacheEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
