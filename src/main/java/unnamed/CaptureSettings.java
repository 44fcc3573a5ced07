/*
 * Defines a settings message holding an enabled flag, a SessionConfig, a timestamp, a
 * SyncSettings, samples_, and mode and limit values. gR serves fresh instances, builders, the
 * default and a shared parser by request number.
 */
package unnamed;

public final class CaptureSettings extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final CaptureSettings DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean enabled_;
    public SessionConfig config_;
    public long timestamp_;
    public SyncSettings settings_;
    public fnbf samples_ = fnay.a;
    /**
     * Fresh instances, the default included, start with mode_ 1 and limit_ 10 instead of zero.
     */
    public int mode_ = 1;
    public int limit_ = 10;

    private CaptureSettings() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            // Method 0 is refused by throwing a NullPointerException.
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] vals = new Object[]{"", "", ActionVerifier.INSTANCE, "", "", ValidModeFilter.INSTANCE, "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", vals);
            }
            case 3:
                return new CaptureSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                // PARSER is volatile and is checked again under the class lock, so concurrent
                // first callers share one fnap.
                if (parser == null) {
                    synchronized (CaptureSettings.class) {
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
        DEFAULT_INSTANCE = new CaptureSettings();
        fnav.I(CaptureSettings.class, DEFAULT_INSTANCE);
    }
}
