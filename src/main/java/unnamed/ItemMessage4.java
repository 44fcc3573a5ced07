/*
 * Message type with an int index and type plus nested LayoutMessage and ScoreMessage fields. Its
 * default instance is built and passed to fnav.I at class load, and gR returns that default, new
 * instances, an fnao, a cached fnap, or an fncy holding TypeValidator.instance.
 */
package unnamed;

public final class ItemMessage4 extends fnav implements MessageLiteOrBuilder {
    public static final ItemMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public int index;
    public int type;
    public LayoutMessage layout;
    public ScoreMessage score;

    static {
        ItemMessage4 item = new ItemMessage4();
        DEFAULT_INSTANCE = item;
        fnav.I(ItemMessage4.class, item);
    }

    private ItemMessage4() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Worked dispatch: method 1 gives byte 1, 4 gives a new ItemMessage4 and 6 gives the
        // default. Method 2 hits default and yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                ItemMessage4 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, TypeValidator.instance, s1, s1};
                return new fncy(m1, s1, o1);

            case 3:
                return new ItemMessage4();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Read once into a local, so the volatile field is not read again after the null
                // test on the fast path.
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (ItemMessage4.class) {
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
