/*
 * Holds a summary message with a private count and ScanRange2, plus public account, quota, policy,
 * device and location objects, size and level ints and title and id strings. gR answers numbered
 * requests from its base class, and the array it hands to fncy has only two entries.
 */
package unnamed;

public final class ScanSummary extends fnav implements MessageLiteOrBuilder {
    public static final ScanSummary DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int count_;
    private ScanRange2 scan_;
    public AccountSettings account;
    public PreviewMessage quota;
    public ScanContext policy;
    public int size;
    public String title = "";
    public ProductInfo device;
    public LocationInfo location;
    public int level;
    public String id = "";

    static {
        ScanSummary defaultInstance = new ScanSummary();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ScanSummary.class, defaultInstance);
    }

    private ScanSummary() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // i minus one picks the case: i of 6 returns the shared default and i of 7 the parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScanSummary();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Without the second read inside the lock, two threads could each build and store
                // their own fnap.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ScanSummary.class) {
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
