/*
 * Holds a rectangle message of x, y, width and height ints, and RectGroup keeps one as bounds_. gR
 * answers numbered requests from its base class. Its field array carries
 * EnumValueVerifier.INSTANCE in the third of five slots.
 */
package unnamed;

public final class Rect4 extends fnav implements MessageLiteOrBuilder {
    public static final Rect4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int height_;
    public int width_;
    public int x_;
    public int y_;

    static {
        Rect4 defaultInstance = new Rect4();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Rect4.class, defaultInstance);
    }

    private Rect4() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // i of 3 lands on case 2 and returns an fncy over DEFAULT_INSTANCE; i of 8 lands on no
        // case and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumValueVerifier.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Rect4();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Built at most once: the check inside the lock sees a parser another thread has
                // just stored.
                parser = PARSER;
                if (parser == null) {
                    synchronized (Rect4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
