/*
 * Message type with Timestamp3 fields for height, width, x and y, a Bounds layout and a bit field,
 * plus one shared default instance. The static block registers it through fnav.I, and gR turns an
 * int code into a byte, null, an fncy, a fresh instance, an fnao over the default instance, the
 * default, or a parser shared across calls.
 */
package unnamed;

public final class Frame3 extends fnav implements MessageLiteOrBuilder {
    public static final Frame3 DEFAULT_INSTANCE = new Frame3();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Timestamp3 height;
    public Bounds layout;
    public Timestamp3 width;
    public Timestamp3 x;
    public Timestamp3 y;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since that field is declared first.
        fnav.I(Frame3.class, Frame3.DEFAULT_INSTANCE);
    }

    private Frame3() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // Code 0 throws NullPointerException; i - 1 selects the case, so i = 6 returns
            // DEFAULT_INSTANCE.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", "", "", "", "", ""};
                    Frame3 frame = DEFAULT_INSTANCE;
                    return new fncy(frame, "", objects);
                case 3:
                    return new Frame3();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The parser is built at most once under the class lock, and the volatile
                    // field lets later calls skip the lock.
                    MessageParser2 parser = Frame3.PARSER;
                    if (parser == null) {
                        synchronized (Frame3.class) {
                            MessageParser2 current = Frame3.PARSER;
                            if (current == null) {
                                parser = new fnap(Frame3.DEFAULT_INSTANCE);
                                Frame3.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
