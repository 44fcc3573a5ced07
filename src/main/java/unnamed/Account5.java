/*
 * Account5 holds a name, a description and an int of flags. One default instance is made at class
 * load and passed to fnav.I. Everything else comes through gR by index: a fresh instance, the
 * default, an fnao or fncy built on the default, or a parser made once and shared.
 */
package unnamed;

public final class Account5 extends fnav implements MessageLiteOrBuilder {
    public static final Account5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String description = "";
    public int flags;
    public String name = "";

    static {
        Account5 obj = new Account5();
        // Stored first, so every gR branch that returns or wraps the default uses this one object.
        DEFAULT_INSTANCE = obj;
        fnav.I(Account5.class, obj);
    }

    private Account5() {
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // After the shift, caller index 1 yields the byte 1, 3 the fncy, 4 a new Account5, 5
            // an fnao, 6 the default and 7 the parser; 2 and values above 7 or below 0 yield null.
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
                                        synchronized (Account5.class) {
                                            parser = PARSER;
                                            // PARSER is read again under the class lock, so two
                                            // threads that both saw null still build just one
                                            // parser.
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
                        return new Account5();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", ""};
                    Account5 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
