/*
 * Declares a three-int message (offset, count, limit) that answers its base class through gR's op
 * codes. It holds one default instance from class load and a parser made on first request.
 */
package unnamed;

public final class PageWindow extends fnav implements MessageLiteOrBuilder {
    public int offset;
    public int count;
    public int limit;

    @Override
    protected final Object gR(int op, Object arg) {
        // Op 0 throws a NullPointerException and op 1 returns the byte 1. Ops 3 through 7 return a
        // fncy, a new window, an fnao, the default and the parser; the rest return null.
        if (op == 0) { throw null; }
        int i = op - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) return null;
                            MessageParser2 p = PARSER;
                            if (p != null) return p;
                            // The class lock plus the re-read ensure a single parser is published
                            // even under concurrent first calls.
                            synchronized (PageWindow.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new fnap(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                            return p;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new PageWindow();
            }
            Object[] info = new Object[]{
                    "",
                    "",
                    "",
            };
            PageWindow template = DEFAULT_INSTANCE;
            return new fncy(template,
                    "",
                    info);
        }
        return (byte) 1;
    }

    private PageWindow() { }
    public static final PageWindow DEFAULT_INSTANCE = new PageWindow();
    private static volatile MessageParser2 PARSER;

    static {
        // Must follow DEFAULT_INSTANCE's assignment in source order, or fnav.I would receive null.
        fnav.I(PageWindow.class, DEFAULT_INSTANCE);
    }

}
