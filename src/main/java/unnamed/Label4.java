/*
 * Label4 holds a title, a summary and an int of flags, and GroupList's fncy array names this
 * class. A default instance is created when the class loads and handed to fnav.I. gR returns new
 * instances, the default, fnao and fncy objects built on it, or a parser made on first use.
 */
package unnamed;

public final class Label4 extends fnav implements MessageLiteOrBuilder {
    public static final Label4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public String summary = "";
    public String title = "";

    static {
        Label4 obj = new Label4();
        DEFAULT_INSTANCE = obj;
        fnav.I(Label4.class, obj);
    }

    /**
     * The constructor is private, so new Label4 objects come only from the static block and from
     * gR caller index 4.
     */
    private Label4() {
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Index mapping after this line: 1 is the byte 1, 3 the fncy, 5 an fnao, 6 the default
            // and 7 the parser; 2 and all others are null.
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
                                        // Locking on the class and re-reading PARSER means racing
                                        // first callers share one parser.
                                        synchronized (Label4.class) {
                                            parser = PARSER;
                                            if (parser == null) {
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
                        return new Label4();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", ""};
                    Label4 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
