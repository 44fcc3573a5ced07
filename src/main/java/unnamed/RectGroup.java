/*
 * Holds a message with Rect4 bounds, count and index ints and a list of items, and gR answers
 * numbered requests from its base class. Its field array names Session16.class.
 */
package unnamed;

public final class RectGroup extends fnav implements MessageLiteOrBuilder {
    public static final RectGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public Rect4 bounds_;
    public int count_;
    public int index_;
    /**
     * Every new instance starts items_ as the same static fncx.a object.
     */
    public fnbo items_ = fncx.a;

    static {
        RectGroup defaultInstance = new RectGroup();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(RectGroup.class, defaultInstance);
    }

    private RectGroup() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Throwing null raises a NullPointerException, so i of 0 never reaches the switch.
            throw null;
        }
        // i of 5 reaches case 4 and wraps the default in a new fnao; i of 2 yields null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", Session16.class, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RectGroup();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RectGroup.class) {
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
