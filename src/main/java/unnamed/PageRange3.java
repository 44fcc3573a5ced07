/*
 * Holds a record of two ints, start_ and end_, with a shared default instance and a lazily created
 * parser, both served by gR.
 */
package unnamed;

public final class PageRange3 extends fnav implements MessageLiteOrBuilder {
    public static final PageRange3 DEFAULT_INSTANCE;

    private static volatile MessageParser2 PARSER = null;

    public int start_;

    public int end_;

    static {
        PageRange3 pageRange3 = new PageRange3();
        DEFAULT_INSTANCE = pageRange3;
        I(PageRange3.class, pageRange3);
    }

    private PageRange3() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // 0 throws NullPointerException, 1 gives 1, 3 an fncy with a two-entry array, 4 a new
        // record, 5 an fnao, 6 the default, 7 the parser; other numbers give null.
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray2 = {"", ""};
                return new fncy(DEFAULT_INSTANCE, "", (Object[]) objectArray2);
            case 4:
                return new PageRange3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Checked without the lock, then again under it, so at most one parser is built.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized(PageRange3.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
