/*
 * Message type grouping eight message references and a passId string, along with a bit field.
 * Unlike the simpler types, it keeps a memoized initialization byte. gR reports that byte at index
 * 1 and overwrites it from the default branch, so the answer depends on earlier calls made on the
 * same instance.
 */
package unnamed;

public final class PassDetails extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final PassDetails DEFAULT_INSTANCE = new PassDetails();
    private static volatile Parser PARSER;
    public ScanSettings4 title;
    public ProductInfo subtitle;
    public LocationInfo barcode;
    public ScanContext logo;
    public PassName location;
    public String passId = "";
    public AccessControl access;
    public PlaceholderMessage5 image;
    public PreviewMessage promo;
    public int bitField0;
    /**
     * Starts at 2 and stays there until the default branch of gR stores 0 or 1; index 1 returns
     * whichever value is current.
     */
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PassDetails.class, DEFAULT_INSTANCE);
    }

    private PassDetails() {
        EmptyProtobufList emptyList = EmptyProtobufList.INSTANCE;
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            default:
                // Reached for index 2 and for any other index without a case. A null arg stores 0
                // and anything else stores 1; for example, gR(2, null) followed by gR(1, null)
                // yields 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PassDetails();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PassDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
