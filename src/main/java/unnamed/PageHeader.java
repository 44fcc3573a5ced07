/*
 * Holds a version, a PagePayload, a CountHolder and two fnbo lists, and serves gR codes for the
 * default instance, new copies, an fnao and a parser that is built once. The class-load block
 * creates the default instance before handing it to fnav.I, so gR can rely on it.
 */
package unnamed;

public final class PageHeader extends fnav implements MessageLiteOrBuilder {
    public int version;
    public PagePayload payload;
    public static final PageHeader DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    public int bitField;
    public CountHolder header;
    public fnbo extras;
    public fnbo items;

    private PageHeader() {
        super();
        // extras and items are set to the same static fncx.a object, so at first they are one
        // shared object, not two separate lists. Anything that adds to either list has to replace
        // that object first.
        fncx emptyList = fncx.a;
        this.extras = emptyList;
        this.items = emptyList;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // Codes are reduced by one: code 6 becomes case 5 and returns DEFAULT_INSTANCE, and code 4
        // becomes case 3 and returns a new PageHeader.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                PageHeader instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new PageHeader();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = PageHeader.PARSER;
                if (parser == null) {
                    // Rechecking under the class lock makes sure only one fnap is stored. The
                    // volatile field lets other threads see that parser once it is stored.
                    synchronized (PageHeader.class) {
                        parser = PageHeader.PARSER;
                        if (parser == null) {
                            parser = new fnap(PageHeader.DEFAULT_INSTANCE);
                            PageHeader.PARSER = parser;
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
        PageHeader instance = new PageHeader();
        // The field is filled in before fnav.I is called, so registration never receives null.
        DEFAULT_INSTANCE = instance;
        fnav.I(PageHeader.class, DEFAULT_INSTANCE);
    }
}
