/*
 * Holds a count, a status and a nested ThumbnailInfo as a message record, with one default
 * instance created at class load. gR returns new instances, a plain fnao builder, the default,
 * schema info carrying FlagVerifier and a parser built at most once, and reports a constant init
 * flag.
 */
package unnamed;

public final class ThumbnailBundle extends fnav implements MessageLiteOrBuilder {

    public static final ThumbnailBundle DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count;
    /**
     * Starts null; the constructor does not set it.
     */
    public ThumbnailInfo thumbnail;
    private int status;

    static {
        ThumbnailBundle thumbnailBundle = new ThumbnailBundle();
        DEFAULT_INSTANCE = thumbnailBundle;
        fnav.I(ThumbnailBundle.class, thumbnailBundle);
    }

    private ThumbnailBundle() {
        fnay emptyListField = fnay.a;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 throws, since throwing null raises a NullPointerException.
            throw null;
        } else {
            // Example: code 6 gives i2 = 5 and returns DEFAULT_INSTANCE without allocating.
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = PARSER;
                                // A PARSER that is already set is returned at once; only the first
                                // callers contend for the lock.
                                if (parser == null) {
                                    synchronized (ThumbnailBundle.class) {
                                        parser = PARSER;
                                        if (parser == null) {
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
                    return new ThumbnailBundle();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", FlagVerifier.INSTANCE, ""});
            }
            return (byte) 1;
        }
    }
}
