/*
 * Message type with a bit field and an AttributeSet field; its gR dispatch hands back, by numbered
 * request, a constant, a fresh instance, an fnao over the default instance, that default, or one
 * lazily built parser.
 */
package unnamed;

public final class FrameTable extends fnav implements MessageLiteOrBuilder {
    private int bitField;
    public AttributeSet attrs;
    public static final FrameTable DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;

    private FrameTable() {
        fmzd emptyBytes = fmzd.b;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // The code is shifted down by one, so request 1 maps to case 0; request 0 throws above,
        // and codes past 7 fall to the default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FrameTable();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so two
                // racing threads publish only one fnap.
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (FrameTable.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }

                return p;
            default:
                return null;
        }
    }

    static {
        FrameTable defaultInstance = new FrameTable();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(FrameTable.class, defaultInstance);
    }
}
