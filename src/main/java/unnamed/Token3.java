/*
 * Token3 holds a token string, a secret string and an int of flags, and Settings6's fncy array
 * names this class. A default instance is made at class load and passed to fnav.I. gR gives new
 * instances, the default, fnao and fncy objects built on it, or a parser made once.
 */
package unnamed;

public final class Token3 extends fnav implements MessageLiteOrBuilder {
    public static final Token3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public String secret = "";
    public String token = "";

    static {
        Token3 obj = new Token3();
        DEFAULT_INSTANCE = obj;
        fnav.I(Token3.class, obj);
    }

    /**
     * The constructor is private, so Token3 objects come only from the static block and from gR
     * caller index 4.
     */
    private Token3() {
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Once decremented, caller 3 reaches the fncy branch, 5 the fnao, 6 the default and 7
            // the parser; caller 2 falls through to null.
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
                                        // The code locks on the class and reads PARSER again, so
                                        // two first callers do not each build a parser.
                                        synchronized (Token3.class) {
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
                        return new Token3();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", ""};
                    Token3 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
