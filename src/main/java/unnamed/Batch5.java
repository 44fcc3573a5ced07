/*
 * Batch5 pairs an int of flags with a nested Settings6 and keeps one default instance, built at
 * class load and passed to fnav.I. gR maps small indices to a new Batch5, the default, an fnao or
 * fncy built on it, or a parser made on first use.
 */
package unnamed;

public final class Batch5 extends fnav implements MessageLiteOrBuilder {
    public static final Batch5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    /**
     * There is no initializer, so settings is null on new instances and on the default.
     */
    public Settings6 settings;

    static {
        Batch5 obj = new Batch5();
        DEFAULT_INSTANCE = obj;
        fnav.I(Batch5.class, obj);
    }

    private Batch5() {
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            method -= 1;
            if (method != 0) {
                if (method != 2) {
                    if (method != 3) {
                        if (method != 4) {
                            if (method != 5) {
                                if (method != 6) {
                                    return null;
                                } else {
                                    // PARSER is read once into a local, and only a null value
                                    // makes the thread lock and check again, so the common path
                                    // takes no lock.
                                    MessageParser2 parser = PARSER;
                                    if (parser == null) {
                                        synchronized (Batch5.class) {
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
                        return new Batch5();
                    }
                } else {
                    Object[] objects = new Object[]{"", ""};
                    Batch5 defaultInstance = DEFAULT_INSTANCE;
                    // Each call builds a new fncy from the two-entry array and the default;
                    // nothing here is cached.
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
