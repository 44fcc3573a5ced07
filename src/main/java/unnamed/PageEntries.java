/*
 * Holds a list of PageEntry messages in entries and serves the usual gR requests. Unlike the other
 * messages here, its builder code returns a PageEntriesBuilder. That builder calls
 * ensureEntriesIsMutable before it adds to the list, so the list is replaced when needed. The
 * default instance is built during class loading and registered with fnav.I.
 */
package unnamed;

public final class PageEntries extends fnav implements MessageLiteOrBuilder {
    public fnbo entries;
    public static final PageEntries DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private PageEntries() {
        super();
        // Every new instance starts with the same static fncx.a object, so no instance should add
        // to it directly.
        this.entries = fncx.a;
    }

    /**
     * If the current list's c() returns false, entries is swapped for the result of fnav.D applied
     * to that list. Any add that follows then goes to the new list. Callers must run this before
     * each change to entries.
     */
    public final void ensureEntriesIsMutable() {
        fnbo list = this.entries;
        if (!list.c()) {
            this.entries = fnav.D(list);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // PageEntry.class in this array tells the receiver which type the entries list
                // holds.
                Object[] objects = {"", PageEntry.class};
                PageEntries instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new PageEntries();
            case 4:
                // Code 5 reaches case 4 and returns a PageEntriesBuilder rather than a plain fnao.
                return new PageEntriesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = PageEntries.PARSER;
                if (parser == null) {
                    // The lock and the second read of PARSER ensure only one fnap is created for
                    // this class.
                    synchronized (PageEntries.class) {
                        parser = PageEntries.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageEntries.DEFAULT_INSTANCE);
                            PageEntries.PARSER = parser;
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
        PageEntries instance = new PageEntries();
        // Set before registration, so fnav.I and gR case 5 both get this one object.
        DEFAULT_INSTANCE = instance;
        fnav.I(PageEntries.class, DEFAULT_INSTANCE);
    }
}
