/*
 * Tokens holds an enabled flag, an int of flags and a list, tokens. Its fncy array names
 * Group2.class, and Settings6 keeps one in its filter field. The default instance is made when the
 * class loads and passed to fnav.I, and gR serves new instances, the default, fnao and fncy
 * objects, and a parser made once.
 */
package unnamed;

public final class Tokens extends fnav implements MessageLiteOrBuilder {
    public static final Tokens DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;
    public int flags;
    public fnbo tokens;

    static {
        Tokens obj = new Tokens();
        DEFAULT_INSTANCE = obj;
        fnav.I(Tokens.class, obj);
    }

    private Tokens() {
        // tokens starts as the shared fncx.a object on every new instance, so it is not null.
        fncx emptyList = fncx.a;
        tokens = emptyList;
    }

    // Dispatches the message's dynamic operations by index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        } else {
            // After this, caller 4 builds a new Tokens, 6 returns the default and 7 the parser;
            // unknown indices give null.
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
                                        synchronized (Tokens.class) {
                                            parser = PARSER;
                                            // Re-checking under the lock keeps a racing thread
                                            // from replacing a parser already stored.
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
                        return new Tokens();
                    }
                } else {
                    Object[] objects = new Object[]{"", "", Group2.class, ""};
                    Tokens defaultInstance = DEFAULT_INSTANCE;
                    return new fncy(defaultInstance, "", objects);
                }
            } else {
                return (byte) 1;
            }
        }
    }
}
