/*
 * Carries two ints, height_ and width_, and three Strings, format_, text_ and displayName_, which
 * start at zero or empty. A default instance made during class loading backs gR, which returns it,
 * a new empty instance, an fnao or fncy around it, or one cached fnap parser.
 */
package unnamed;

public final class ImageDetails extends fnav implements MessageLiteOrBuilder {
    public static final ImageDetails DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public int height_;
    public int width_;
    public String format_ = "";
    public String text_ = "";
    public String displayName_ = "";

    static {
        ImageDetails defaultInstance = new ImageDetails();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ImageDetails.class, defaultInstance);
    }

    private ImageDetails() {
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
                // Five array entries, one per instance field declared above.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ImageDetails();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                // Every caller gets this same object, and its fields are public and mutable, so
                // writing to it changes the default for all callers.
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ImageDetails.class) {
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
