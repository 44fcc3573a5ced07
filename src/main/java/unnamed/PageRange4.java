/*
 * Holds two ints, first and second, behind a shared defaultInstance, and Workspace's pageRange
 * field uses this type; gR resolves numbered selectors to a constant, instances, an fnao or a
 * cached parser.
 */
package unnamed;

public final class PageRange4 extends fnav implements MessageLiteOrBuilder {
    public static final PageRange4 defaultInstance = new PageRange4();

    public int first;
    public int second;

    /**
     * Private, so within this code instances come from defaultInstance and gR's case 3.
     */
    private PageRange4() {}

    static {
        fnav.I(PageRange4.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", ""});
            case 3: return new PageRange4();
            // Each call builds a new fnao over the default instance; nothing is cached here,
            // unlike the parser below.
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = PageRange4.parser;
                if (parser == null) {
                    synchronized (PageRange4.class) {
                        parser = PageRange4.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PageRange4.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
