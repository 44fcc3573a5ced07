/*
 * SizeHint is an fnav message with a bit field and private width and height hints. Its default
 * instance is given to the base class when the class loads. gR maps the base class's numbered
 * requests to a constant flag byte, a three-entry descriptor, new instances, an fnao, the default
 * instance, or a lazily created parser.
 */
package unnamed;

public final class SizeHint extends fnav implements MessageLiteOrBuilder {
    public static final SizeHint DEFAULT_INSTANCE = new SizeHint();
    private static volatile MessageParser2 parser;
    public int bitField0;
    private int heightHint;
    private int widthHint;

    static {
        fnav.I(SizeHint.class, DEFAULT_INSTANCE);
    }

    private SizeHint() {
        fnay emptyRegistry = fnay.a;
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
                            // Only the first caller, or the first few racing callers, reach the
                            // synchronized block. The re-read inside it lets just one of them
                            // build and store the fnap.
                            MessageParser2 parser2 = SizeHint.parser;
                            if (parser2 == null) {
                                synchronized (SizeHint.class) {
                                    parser2 = SizeHint.parser;
                                    if (parser2 == null) {
                                        SizeHint defaultInstance = SizeHint.DEFAULT_INSTANCE;
                                        parser2 = new fnap(defaultInstance);
                                        SizeHint.parser = parser2;
                                    }
                                }
                            }
                            return parser2;
                        } else {
                            return SizeHint.DEFAULT_INSTANCE;
                        }
                    } else {
                        return new fnao(SizeHint.DEFAULT_INSTANCE);
                    }
                } else {
                    return new SizeHint();
                }
            } else {
                // The descriptor array is created anew for each request and holds three entries,
                // the same count as the three instance fields above.
                Object[] fieldInfo = {"", "", ""};
                return new fncy(SizeHint.DEFAULT_INSTANCE, "", fieldInfo);
            }
        } else {
            return (byte) 1;
        }
    }
}
