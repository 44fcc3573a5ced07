/*
 * Carries a mode and a reason number and sits inside Container8. gR answers numbered request
 * codes, and its field info uses ReasonFilter.INSTANCE, which accepts reasons 0 through 6.
 */
package unnamed;

public final class Reference8 extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public int reason;

    private Reference8() {
    }

    @Override
    protected final Object gR(int method, Object tag) {
        // throw null raises a NullPointerException, so a request code of 0 always fails here.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = new Object[]{"", "", ReasonFilter.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Reference8();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation: the volatile PARSER is first read without the lock, and
                // only a null result takes the lock and checks again.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (Reference8.class) {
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

    static {
        Reference8 instance = new Reference8();
        DEFAULT_INSTANCE = instance;
        fnav.I(Reference8.class, instance);
    }

    public static final Reference8 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
}
