/*
 * Holds a window message with an index, a state and two lists, intervals_ and tracks_. gR answers
 * numbered requests from its base class. Its field array names Interval3.class and
 * Snapshot2.class.
 */
package unnamed;

public final class Window5 extends fnav implements MessageLiteOrBuilder {
    public static final Window5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo intervals_;
    public int index_;
    public int state_;
    /**
     * The chained assignment sets intervals_ and then tracks_ to the same fncx.a object;
     * intervals_ has no initializer of its own, so it stays null until this line runs.
     */
    public fnbo tracks_ = intervals_ = fncx.a;

    static {
        Window5 defaultInstance = new Window5();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Window5.class, defaultInstance);
    }

    private Window5() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            throw null;
        }
        // i of 6 reaches case 5 and returns the shared default; i of 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", Interval3.class, "", Snapshot2.class};
                return new fncy(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Window5();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Window5.class) {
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
