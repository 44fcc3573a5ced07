package unnamed;

/**
 * Groups a PageHeader, PageOptions and a PageEntries batch with a flags int, and answers gR
 * requests. The class-load block builds the default instance and registers it with fnav.I. gR then
 * returns that instance, new empty PageFiles, a builder based on it, or the single lazily made
 * parser. The three message fields start as null on new instances.
 */
public final class PageFile extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public PageHeader header;
    public PageOptions options;
    public PageEntries pageBatch;
    public static final PageFile DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private PageFile() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // After the shift, code 1 returns the byte 1, code 3 returns an fncy built from the
        // default instance, and code 2 or anything above 7 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The array holds four entries, which matches the flags int plus the three message
                // fields.
                Object[] objects = {"", "", "", ""};
                PageFile instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new PageFile();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = PageFile.PARSER;
                if (parser == null) {
                    // A second check under the lock stops two concurrent first callers from each
                    // storing a different parser.
                    synchronized (PageFile.class) {
                        parser = PageFile.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageFile.DEFAULT_INSTANCE);
                            PageFile.PARSER = parser;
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
        PageFile instance = new PageFile();
        // The static final field must be assigned before it is passed to fnav.I.
        DEFAULT_INSTANCE = instance;
        fnav.I(PageFile.class, DEFAULT_INSTANCE);
    }
}
