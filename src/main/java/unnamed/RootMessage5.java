package unnamed;

/**
 * Root message joining int, boolean, string and fmzd fields with seven nested messages such as
 * BundleRecord, CompositeSnapshot and OuterContainer; gR answers numbered runtime requests and
 * lazily caches one parser.
 */
public final class RootMessage5 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final RootMessage5 DEFAULT_INSTANCE = new RootMessage5();
    public int bitField0;
    public int contentType_;
    public int activationState_;
    public boolean enabled_;
    public FooterSpec manifest_;
    public TimestampSpec timestamps_;
    public int revision_;
    public BundleRecord bundle_;
    public CompositeSnapshot snapshot_;
    public ScanSettings6 config_;
    public OuterContainer descriptor_;
    public LayoutSpec3 layout_;
    /**
     * String fields start as empty strings and the fmzd fields as fmzd.b, so none of them is null
     * on a fresh instance.
     */
    public String title_ = "";
    public String segmentHash_ = "";
    public fmzd userId_ = fmzd.b;
    public fmzd sessionId_ = fmzd.b;
    public fmzd rootToken_ = fmzd.b;

    static {
        fnav.I(RootMessage5.class, DEFAULT_INSTANCE);
    }

    /**
     * Private: new objects come only from DEFAULT_INSTANCE and gR case 3.
     */
    private RootMessage5() {
    }

    // Answers the message runtime: initialization state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Method 3 hits case 2 after the shift; method 2 has no case and returns null, like
        // numbers above 7.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Nineteen entries: ContentTypeVerifier sits fifth and UserTypeVerifier
                // eighteenth, and the other seventeen are plain entries.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ContentTypeVerifier.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", "", UserTypeVerifier.INSTANCE, ""});
            case 3:
                return new RootMessage5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile read skips the lock once a parser exists, and the
                // locked second read stops racing threads from storing different parsers.
                MessageParser2 ps = PARSER;
                if (ps == null) {
                    synchronized (RootMessage5.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new fnap(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            default:
                return null;
        }
    }
}
