/*
 * Largest message here, with 26 fields: two ProtobufTimestamp values, several ints, nested
 * messages such as TextValue3, BooleanMessage, NameValuePair3 and BarcodeResult from this package,
 * six booleans and two Strings. Nested message fields start null, while ints and booleans start at
 * zero and false; priority_ is set to 0 explicitly. It keeps one DEFAULT_INSTANCE built at class
 * load and answers gR operations with it, new instances, an fnao or fncy around it, or a cached
 * fnap parser.
 */
package unnamed;

public final class ScanSettings4 extends fnav implements MessageLiteOrBuilder {
    public static final ScanSettings4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public ProtobufTimestamp endTime_;
    public int flags_;
    public int left_;
    public ProtobufTimestamp startTime_;
    public int top_;
    public TextValue3 query_;
    public int rank_;
    public CountValue barcode_;
    public BooleanMessage flag_;
    public int width_;
    public int height_;
    public Badge frame_;
    public RegionInfo region_;
    public NameValuePair3 pair_;
    public int right_;
    public int priority_ = 0;
    public ScanResult result_;
    public BarcodeResult barcodeResult_;
    public String title_ = "";
    public boolean matched_;
    public boolean active_;
    public boolean visible_;
    public boolean enabled_;
    public boolean selected_;
    public boolean expanded_;
    public String description_ = "";

    static {
        ScanSettings4 defaultInstance = new ScanSettings4();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ScanSettings4.class, defaultInstance);
    }

    private ScanSettings4() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds 26 entries across two lines, one per declared field.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ScanSettings4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ScanSettings4.class) {
                        // The second read happens under the lock, so only one fnap is ever stored
                        // even if several threads saw null.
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
