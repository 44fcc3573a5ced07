/*
 * PlainInfo is a fieldless fnav message whose default instance is passed to the base class at load
 * time. Its descriptor request gives a null field array. gR's other branches return a constant
 * flag byte, new instances, an fnao around the default, the default itself, or a parser made once
 * and then reused.
 */
package unnamed;

public final class PlainInfo extends fnav implements MessageLiteOrBuilder {
    public static final PlainInfo DEFAULT_INSTANCE = new PlainInfo();
    private static volatile MessageParser2 parser;

    static {
        fnav.I(PlainInfo.class, DEFAULT_INSTANCE);
    }

    private PlainInfo() {
    }

    // Answers the base class's request selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int selector = method - 1;
        if (selector != 0) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            if (selector != 6) {
                                return null;
                            }
                            // The volatile static is checked without locking first, then checked
                            // again under the class lock, so at most one fnap is ever stored even
                            // when threads race.
                            MessageParser2 parser2 = PlainInfo.parser;
                            if (parser2 == null) {
                                synchronized (PlainInfo.class) {
                                    parser2 = PlainInfo.parser;
                                    if (parser2 == null) {
                                        PlainInfo defaultInstance = PlainInfo.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        PlainInfo.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return PlainInfo.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(PlainInfo.DEFAULT_INSTANCE);
                    }
                } else {
                    // Index 4 shifts to selector 3 and returns a separate new object on each call;
                    // only index 6 returns the shared default.
                    return new PlainInfo();
                }
            } else {
                return new fncy(PlainInfo.DEFAULT_INSTANCE, "", null);
            }
        } else {
            return (byte) 1;
        }
    }
}
