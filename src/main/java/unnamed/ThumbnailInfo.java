/*
 * Holds width, height and rank integers as a message record, with one default instance made when
 * the class loads. The gR dispatcher maps operation codes to a new instance, a plain fnao builder,
 * the default, schema info, a lazily created shared parser, or a constant init flag of 1.
 */
package unnamed;

public final class ThumbnailInfo extends fnav implements MessageLiteOrBuilder {

    public static final ThumbnailInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int height;
    public int rank;
    private int width;

    static {
        ThumbnailInfo thumbnailInfo = new ThumbnailInfo();
        DEFAULT_INSTANCE = thumbnailInfo;
        fnav.I(ThumbnailInfo.class, thumbnailInfo);
    }

    private ThumbnailInfo() {
        fncx emptyProtobufList = fncx.a;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // There is no result for code 0; throwing null raises a NullPointerException.
            throw null;
        } else {
            // Example: code 4 gives i2 = 3 and returns a fresh ThumbnailInfo with all fields at 0.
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
                                if (parser == null) {
                                    // Locking on the class and re-reading PARSER keeps concurrent
                                    // first calls from building two parsers.
                                    synchronized (ThumbnailInfo.class) {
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
                    return new ThumbnailInfo();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            return (byte) 1;
        }
    }
}
