/*
 * Header2 holds a name, a value and a count. Like the other messages, it makes a default instance
 * when the class loads and passes it to fnav.I, and its gR method serves new instances, the
 * default, fnao and fncy objects built on it, and a single lazily made parser.
 */
package unnamed;

public final class Header2 extends fnav implements MessageLiteOrBuilder {
    public static final Header2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count;
    /**
     * The strings start as the empty string, so a fresh Header2 holds no null in name or value.
     */
    public String name = "";
    public String value = "";

    static {
        Header2 obj = new Header2();
        DEFAULT_INSTANCE = obj;
        fnav.I(Header2.class, obj);
    }

    private Header2() {
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // After the decrement, caller 1 gives the byte 1, 3 the fncy, 4 a new Header2, 5 an
            // fnao, 6 the default and 7 the parser.
            method -= 1;
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                } else {
                                    MessageParser2 parser = PARSER;
                                    if (parser == null) {
                                        synchronized (Header2.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                // This runs at most once per class, because later
                                                // calls find PARSER set on the first read and skip
                                                // the lock.
                                                parser = new fnap(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }

                                    return parser;
                                }
                            } else {
                                return DEFAULT_INSTANCE;
                            }
                        } else {
                            return new fnao(DEFAULT_INSTANCE);
                        }
                    } else {
                        return new Header2();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", ""};
                    Header2 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
