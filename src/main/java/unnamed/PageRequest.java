/*
 * Record type for a paged request with a token, name, value list, counters, an fmzd field and a
 * page section. Its default instance is built once in the static block and handed to fnav.I. The
 * field table from gR includes ActiveVerifier.INSTANCE and TokenCheck.INSTANCE, which accept only
 * ints their lookups map to nonzero.
 */
package unnamed;

public final class PageRequest extends fnav implements MessageLiteOrBuilder {

    public static final PageRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int bitField;
    public PageToken token;
    public String name;
    public fnbo values;
    public int kind;
    public String label;
    public boolean flag;
    public int size;
    public int pageIndex;
    public int pageSize;
    public int skip;
    public int cursor;
    public int count;
    /**
     * after starts as fmzd.b for every instance, the default one included.
     */
    public fmzd after = fmzd.b;
    public FieldSection page;
    private int flags;

    static {
        PageRequest pageRequest = new PageRequest();
        DEFAULT_INSTANCE = pageRequest;
        fnav.I(PageRequest.class, pageRequest);
    }

    /**
     * String fields start empty rather than null, and values shares the fncx.a list object; token
     * and page stay null and the ints zero.
     */
    private PageRequest() {
        this.name = "";
        this.values = fncx.a;
        this.label = "";
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 raises a NullPointerException through throw null.
            throw null;
        }
        byte b;
        // Code minus one selects the reply. Code 1 gives byte 1, 3 the field table, 4 a new
        // instance, 5 an fnao over the default, 6 the default and 7 the parser. Code 2 and unknown
        // codes give null.
        switch (i - 1) {
            case 0:
                b = (byte) 1;
                return b;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FeatureDependency.class, "", "", ActiveVerifier.INSTANCE, "", TokenCheck.INSTANCE, "", ""});
            case 3:
                return new PageRequest();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 defaultInstanceParser = PageRequest.parser;
                if (defaultInstanceParser == null) {
                    // Rechecks under the class lock so only one parser is stored, and the volatile
                    // field makes it visible to other threads.
                    synchronized (PageRequest.class) {
                        defaultInstanceParser = PageRequest.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            PageRequest.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
        }
    }
}
