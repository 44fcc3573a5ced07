/*
 * Screen message type with size, bounds, scroll, rotation and zoom ints, a visible flag, and a
 * widgets list starting as fncx.a. Its default instance is passed to fnav.I at load, and gR
 * returns that default, new instances, an fnao, a shared fnap, or an fncy.
 */
package unnamed;

public final class ScreenMessage extends fnav implements MessageLiteOrBuilder {
    public static final ScreenMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int width;
    public int height;
    public int density;
    public boolean visible;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int orientation;
    public int rotation;
    public int scrollX;
    public int scrollY;
    public int zoom;
    public fnbo widgets;

    static {
        ScreenMessage s = new ScreenMessage();
        DEFAULT_INSTANCE = s;
        fnav.I(ScreenMessage.class, s);
    }

    /**
     * widgets is set to fncx.a here, so the default and each gR-created instance start with that
     * list rather than null.
     */
    private ScreenMessage() {
        widgets = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                ScreenMessage m1 = DEFAULT_INSTANCE;
                String s1 = "";
                // The array names ResultStateVerifier, which accepts only 0 to 7, and
                // ContactDataTypeValidator, plus TrackMessage.class, whose own fncy lists three
                // validators.
                Object[] o1 = {s1, s1, ResultStateVerifier.INSTANCE, s1, ContactDataTypeValidator.INSTANCE, s1, s1, s1, s1, s1, s1, TrackMessage.class, s1, s1, s1, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new ScreenMessage();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (ScreenMessage.class) {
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
}
