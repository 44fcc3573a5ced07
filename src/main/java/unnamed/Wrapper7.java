/*
 * Message type wrapping one Bounds frame with a bit field, plus one shared default instance
 * registered through fnav.I. gR maps int codes to a byte, null, an fncy, a fresh instance, an fnao
 * over the default instance, the default, or a parser built once and shared.
 */
package unnamed;

public final class Wrapper7 extends fnav implements MessageLiteOrBuilder {
    public static final Wrapper7 DEFAULT_INSTANCE = new Wrapper7();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public Bounds frame;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is set before this call.
        fnav.I(Wrapper7.class, Wrapper7.DEFAULT_INSTANCE);
    }

    private Wrapper7() {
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
                    Wrapper7 wrapper = DEFAULT_INSTANCE;
                    return new fncy(wrapper, "", objects);
                case 3:
                    return new Wrapper7();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked locking: the recheck inside the synchronized block makes sure
                    // the first concurrent callers all get the same parser.
                    MessageParser2 parser = Wrapper7.PARSER;
                    if (parser == null) {
                        synchronized (Wrapper7.class) {
                            MessageParser2 current = Wrapper7.PARSER;
                            if (current == null) {
                                parser = new fnap(Wrapper7.DEFAULT_INSTANCE);
                                Wrapper7.PARSER = parser;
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
