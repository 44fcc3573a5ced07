/*
 * Record type holding two list fields and a group of tuning numbers with nonzero defaults. Its one
 * default instance is built in the static block and passed to fnav.I. gR answers numbered requests
 * and returns a SyncSettingsBuilder for the helper request. makeItemsImmutable swaps items for
 * fnav.D's result when its c() check is false.
 */
package unnamed;

public final class SyncSettings extends fnav implements MessageLiteOrBuilder {

    public static final SyncSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public fnbo items;
    /** The feature set role: its sync entries (SyncEntry). */
    public fnbo entries = fncx.a;
    public int bitField0_;
    /**
     * Defaults come from field initializers, so every new instance, DEFAULT_INSTANCE included,
     * starts with them: 180000 ms is three minutes and 600000 ms is ten.
     */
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

    static {
        SyncSettings syncSettings = new SyncSettings();
        DEFAULT_INSTANCE = syncSettings;
        fnav.I(SyncSettings.class, syncSettings);
    }

    private SyncSettings() {
        // items is set here while entries is set by its initializer, and both end up as the same
        // fncx.a object.
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        byte b;
        // Code minus one picks the reply. The field table for code 3 names SyncState, and code 5
        // gives a SyncSettingsBuilder instead of an fnao.
        switch (i - 1) {
            case 0:
                b = (byte) 1;
                return b;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", SyncState.class});
            case 3:
                return new SyncSettings();
            case 4:
                return new SyncSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 defaultInstanceParser = SyncSettings.parser;
                if (defaultInstanceParser == null) {
                    // Rechecks under the class lock so only one parser is stored and shared.
                    synchronized (SyncSettings.class) {
                        defaultInstanceParser = SyncSettings.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            SyncSettings.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
        }
    }

    public final void makeItemsImmutable() {
        fnbo protobufList = this.items;
        if (!protobufList.c()) {
            this.items = fnav.D(protobufList);
        }
    }
}
