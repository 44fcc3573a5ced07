package unnamed;

public final class ScanSummary extends fnav implements fnco {
    public static final ScanSummary DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public AccountSettings account;
    public PreviewMessage quota;
    public ScanContext policy;
    public int size;
    public String title;
    public ProductInfo device;
    public LocationInfo location;
    public int level;
    public String id;
    private byte memoizedIsInitialized;

    private ScanSummary() {
        this.memoizedIsInitialized = 2;
        this.id = "";
        this.title = "";
        final fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        // Operation codes start at 1; 0 is invalid.
        switch (method - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", ""};
                final ScanSummary defaultInstance = ScanSummary.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", array);
            }
            case 3: {
                return new ScanSummary();
            }
            case 4: {
                return new fnao(ScanSummary.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScanSummary.DEFAULT_INSTANCE;
            }
            case 6: {
                fncu parser = ScanSummary.PARSER;
                if (parser == null) {
                    synchronized (ScanSummary.class) {
                        parser = ScanSummary.PARSER;
                        if (parser == null) {
                            parser = new fnap(ScanSummary.DEFAULT_INSTANCE);
                            ScanSummary.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                this.memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }

    static {
        fnav.I(ScanSummary.class, DEFAULT_INSTANCE = new ScanSummary());
    }
}
