/*
 * Record type holding an int kind and a string token, with one default instance built in the
 * static block and passed to fnav.I. gR answers numbered requests, and its field table ends with
 * ConfigDefaults.VERIFIER.
 */
package unnamed;

public final class PageToken extends fnav implements MessageLiteOrBuilder {

    public static final PageToken DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int kind;
    public String token;
    private int flags;

    static {
        PageToken pageToken = new PageToken();
        DEFAULT_INSTANCE = pageToken;
        fnav.I(PageToken.class, pageToken);
    }

    private PageToken() {
        // token starts empty rather than null, and kind stays zero.
        this.token = "";
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        byte b;
        // Replies by code minus one follow the same pattern as PageRequest: byte 1, null, field
        // table, new instance, fnao helper, default instance, then shared parser. Other codes give
        // null.
        switch (i - 1) {
            case 0:
                b = (byte) 1;
                return b;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ConfigDefaults.VERIFIER});
            case 3:
                return new PageToken();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 defaultInstanceParser = PageToken.parser;
                if (defaultInstanceParser == null) {
                    // Double-checked under the class lock so at most one parser is created and
                    // then shared.
                    synchronized (PageToken.class) {
                        defaultInstanceParser = PageToken.parser;
                        if (defaultInstanceParser == null) {
                            defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            PageToken.parser = defaultInstanceParser;
                        }
                    }
                }
                return defaultInstanceParser;
        }
    }
}
