/*
 * Message class with host, region and endpoint strings, timeout, retries and sequence ints, and an
 * enabled flag. Depending on the code, gR returns a new instance, an fnao builder, the shared
 * default, a once-created fnap parser or seven-entry message info.
 */
package unnamed;

public final class ApplicationSettings
extends fnav
implements MessageLiteOrBuilder {
    public static final ApplicationSettings DEFAULT_INSTANCE;
    /**
     * Set lazily in gR under the class lock; volatile so other threads see it fully built.
     */
    private static volatile MessageParser2 PARSER;
    public int timeout;
    public String endpoint;
    public boolean enabled;
    public String region;
    public int retries;
    public int sequence;
    public String host;

    private ApplicationSettings() {
        // The three strings start empty; timeout, retries and sequence are 0 and enabled is false.
        this.host = "";
        this.region = "";
        this.endpoint = "";
    }

    // Dispatches by operation code: 1 init state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int n2, Object object) {
        if (n2 == 0) {
            throw null;
        }
        int n3 = n2 - 1;
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) {
                                // Code 2 and codes outside 1 to 7 get null.
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (ApplicationSettings.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        // Reached only while PARSER is still null under the lock,
                                        // so fnap is built at most once.
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new ApplicationSettings();
            }
            Object[] objectArray = new Object[]{"", "", "", "", "", "", ""};
            ApplicationSettings defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objectArray);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new ApplicationSettings();
        fnav.I(ApplicationSettings.class, DEFAULT_INSTANCE);
    }
}
