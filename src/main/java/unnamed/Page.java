/*
 * Declares a message type for a page number, a total and a header, plus cursor, size, id, title
 * and entry-list fields. Each new Page starts with cursor on IntArrayList.EMPTY_LIST, entries on
 * ProtobufArrayList.EMPTY_LIST and an empty title, so none of these is null; gR returns new
 * instances, the shared default or the cached parser.
 */
package unnamed;

public final class Page extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Page defaultInstance = new Page();
    /**
     * A second name for the same shared instance; declared after defaultInstance, so it is not
     * null.
     */
    public static final Page DEFAULT_INSTANCE = defaultInstance;
    public int pageNumber_;
    public int total_;
    public CommonHeader details_;

    static {
        I(Page.class, defaultInstance);
    }

    public int pageIndex;
    public IntList cursor;
    public int pageSize;
    private byte memoizedInit = 2;
    public int id;
    public String title = "";
    public ProtobufList entries = ProtobufArrayList.EMPTY_LIST;

    private Page() {
        this.cursor = IntArrayList.EMPTY_LIST;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", ""});
            }
            case 4 -> {
                return new Page();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                // Returns the parser without locking once it is set.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
