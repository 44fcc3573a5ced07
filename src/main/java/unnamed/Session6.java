/*
 * Session6 carries a host, a path and a query, an int of flags, a Settings6, a Timestamp named
 * option and a TimestampValue named route. Its strings start empty and its nested messages start
 * null. A default instance is built at class load and handed to fnav.I, and gR supplies new
 * instances, the default, fnao and fncy objects built on it, and a parser made once.
 */
package unnamed;

public final class Session6 extends fnav implements MessageLiteOrBuilder {
    public static final Session6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public String host = "";
    public String path = "";
    public String query = "";
    public Settings6 settings;
    public Timestamp option;
    public TimestampValue route;

    static {
        Session6 obj = new Session6();
        DEFAULT_INSTANCE = obj;
        fnav.I(Session6.class, obj);
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // With one subtracted, caller 3 reaches the fncy branch, 4 a new Session6, 5 an fnao,
            // 6 the default and 7 the parser, while caller 1 gives the byte 1.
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
                                        synchronized (Session6.class) {
                                            parser = PARSER;
                                            // PARSER is rechecked under the lock so that only one
                                            // thread stores a parser and the rest read it.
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
                        return new Session6();
                    }
                } else {
                    // Seven entries, all strings, go with the default into a fresh fncy on each
                    // call.
                    Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                    Session6 defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }

    private Session6() {
        fncx emptyList = fncx.a;
    }
}
