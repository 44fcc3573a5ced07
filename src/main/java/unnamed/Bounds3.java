/*
 * Bounds3 is an fnav message holding a bit field and an int rangeStart. One default instance is
 * built when the class loads and is passed to the base class. gR then answers the base class's
 * numbered requests with one of these: a constant flag byte, a field descriptor, a fresh instance,
 * an fnao around the default, the default itself, or a parser created on first use and reused
 * afterwards.
 */
package unnamed;

public final class Bounds3 extends fnav implements MessageLiteOrBuilder {
    public static final Bounds3 DEFAULT_INSTANCE = new Bounds3();
    private static volatile MessageParser2 parser;
    public int bitField0;
    public int rangeStart;

    static {
        // The default instance is assigned above this block, and static initializers run in
        // textual order, so the base class receives a built object rather than null.
        fnav.I(Bounds3.class, DEFAULT_INSTANCE);
    }

    private Bounds3() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Indices are shifted down by one, so 1 to 7 become selectors 0 to 6. For example, index 2
        // becomes selector 1, matches no branch and returns null.
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            MessageParser2 parser2 = Bounds3.parser;
                            if (parser2 == null) {
                                synchronized (Bounds3.class) {
                                    parser2 = Bounds3.parser;
                                    if (parser2 == null) {
                                        Bounds3 defaultInstance = Bounds3.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        Bounds3.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return Bounds3.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(Bounds3.DEFAULT_INSTANCE);
                    }
                } else {
                    return new Bounds3();
                }
            } else {
                Object[] fieldInfo = {"", ""};
                return new fncy(Bounds3.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
