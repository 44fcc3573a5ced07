/*
 * Group2 wraps a single list field, accounts, and the array it gives fncy includes Account5.class.
 * One default instance is made at class load and passed to fnav.I. gR returns it, new instances,
 * fnao and fncy objects built on it, or a parser created on first request.
 */
package unnamed;

public final class Group2 extends fnav implements MessageLiteOrBuilder {
    public static final Group2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo accounts;

    static {
        Group2 obj = new Group2();
        DEFAULT_INSTANCE = obj;
        fnav.I(Group2.class, obj);
    }

    private Group2() {
        // Each new Group2, the default included, starts with accounts pointing at the one shared
        // fncx.a object, never null.
        fncx emptyList = fncx.a;
        accounts = emptyList;
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // Shift by one: caller 1 returns the byte 1, 3 the fncy, 4 a fresh Group2, 5 an fnao,
            // 6 the default and 7 the parser; others give null.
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
                                    // Only a null first read takes the lock, and the repeat read
                                    // inside it stops a second parser being built.
                                    if (parser == null) {
                                        synchronized (Group2.class) {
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
                        return new Group2();
                    }
                } else {
                    Object[] objects = new Object[]{"", Account5.class};
                    Group2 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
