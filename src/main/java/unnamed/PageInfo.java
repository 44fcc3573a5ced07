/*
 * Holds cursor, prefix and suffix strings, an fmzd blob, and size, depth and revision numbers. It
 * answers gR requests in the same numbered scheme as the neighbouring records. The last entry of
 * its fncy array is BasicValueFilter.INSTANCE, whose check accepts only 0 and 1.
 */
package unnamed;

public final class PageInfo extends fnav implements MessageLiteOrBuilder {
    public String cursorToken;
    public int revision;
    public static final PageInfo DEFAULT_INSTANCE;
    public long sizeBytes;
    public int depth;
    public fmzd blob;
    public String prefix;
    public String suffix;
    private static volatile MessageParser2 PARSER;

    private PageInfo() {
        this.cursorToken = "";
        // blob begins as fmzd.b, so it is non-null from construction.
        this.blob = fmzd.b;
        this.prefix = "";
        this.suffix = "";
    }

    @Override
    protected final Object gR(final int i, final Object o) {
        switch (i - 1) {
            case 3:
                return new PageInfo();
            case 2:
                final Object[] objects = {"", "", "", "", "", "", "", BasicValueFilter.INSTANCE};
                return new fncy(PageInfo.DEFAULT_INSTANCE, "", objects);
            case 4:
                return new fnao(PageInfo.DEFAULT_INSTANCE);
            case 6:
                MessageParser2 parser = PageInfo.PARSER;
                if (parser == null) {
                    synchronized (PageInfo.class) {
                        parser = PageInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageInfo.DEFAULT_INSTANCE);
                            // The parser is stored only after construction, and the volatile write
                            // lets threads that skip the lock see a complete fnap.
                            PageInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte)1;
            case 5:
                return PageInfo.DEFAULT_INSTANCE;
            case -1:
                throw null;
            default:
                return null;
        }
    }

    static {
        fnav.I(PageInfo.class, DEFAULT_INSTANCE = new PageInfo());
    }
}
