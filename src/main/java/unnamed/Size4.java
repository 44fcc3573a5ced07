/*
 * Message type with int height and width, plus one shared default instance that the static block
 * registers through fnav.I. gR answers an int code with a byte, null, an fncy, a fresh instance,
 * an fnao over the default instance, the default, or a shared lazily created parser.
 */
package unnamed;

public final class Size4 extends fnav implements MessageLiteOrBuilder {
    public static final Size4 DEFAULT_INSTANCE = new Size4();
    private static volatile MessageParser2 PARSER;
    public int height;
    public int width;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when the block
        // runs.
        fnav.I(Size4.class, Size4.DEFAULT_INSTANCE);
    }

    private Size4() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        // Code 0 throws NullPointerException; codes 2 and above 7 return null.
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"", ""};
                    Size4 size = DEFAULT_INSTANCE;
                    return new fncy(size, "", objects);
                case 3:
                    return new Size4();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // The first caller builds the parser under the class lock; later callers read
                    // it from the volatile field without locking.
                    MessageParser2 parser = Size4.PARSER;
                    if (parser == null) {
                        synchronized (Size4.class) {
                            MessageParser2 current = Size4.PARSER;
                            if (current == null) {
                                parser = new fnap(Size4.DEFAULT_INSTANCE);
                                Size4.PARSER = parser;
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
