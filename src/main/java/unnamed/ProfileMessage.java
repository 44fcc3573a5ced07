package unnamed;

public final class ProfileMessage extends fnav implements MessageLiteOrBuilder {
    public static final ProfileMessage DEFAULT_INSTANCE = new ProfileMessage();
    private static volatile MessageParser2 parser;
    public int bits;
    public CacheSnapshotMessage cacheSnapshot;
    public AudioStateMessage audioState;
    public CacheResultMessage cacheResult;
    public CacheSettingsMessage cacheSettings;
    public CacheMetricsMessage cacheMetrics;
    public DocumentInfoMessage documentInfo;
    public CacheStatsMessage cacheStats;
    public PageRequestMessage pageRequest;
    public PageFlagsMessage pageFlags;
    public OverlayStateMessage overlayState;
    public LayoutStateMessage layoutState;
    public VideoStateMessage videoState;
    public SessionMessage5 sessionMessage;
    public EventMessage3 eventMessage;
    public WindowStateMessage windowState;
    public ThemeStateMessage themeState;
    public SizeMessage sizeMessage;
    public TrackMessage2 trackMessage;
    
    static {
        I(ProfileMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Leaves bits at 0 and every message field null, so callers reading a sub-message must handle
     * null.
     */
    private ProfileMessage() {
    }

    /**
     * Maps n - 1 to results: 1 is byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6 the
     * default and 7 the parser. Other codes are null, and code 0 throws a NullPointerException.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(ProfileMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
            }
            case 3: {
                return new ProfileMessage();
            }
            case 4: {
                return new fnao(ProfileMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Copies the volatile into a local, and only on null takes the class lock and
                // checks again before creating the fnap.
                MessageParser2 parser = ProfileMessage.parser;
                if (parser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = ProfileMessage.parser;
                        if (parser == null) {
                            parser = new fnap(ProfileMessage.DEFAULT_INSTANCE);
                            ProfileMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
