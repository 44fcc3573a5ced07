/*
 * Holds four boolean settings and one int level as public fields, and answers the gR selector with
 * objects built around a single default instance. The static block creates DEFAULT_INSTANCE at
 * class load, and the parser case caches one fnap in PARSER for all later calls.
 */
package unnamed;

public final class AppSettings extends fnav implements MessageLiteOrBuilder {
    public static final AppSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean notifications_;
    public int level_;
    public boolean sync_;
    public boolean privateMode_;
    public boolean analytics_;

    private AppSettings() {
    }

    static {
        AppSettings defaultInstance = new AppSettings();
        fnav.I(AppSettings.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Selector 0 is refused; throwing null raises a NullPointerException.
            throw null;
        }
        // Cases are offset by one, so selector 4 reaches case 3 and returns a new instance;
        // selector 2, negatives and anything above 7 give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", "", "", ""};
                AppSettings instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new AppSettings();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
