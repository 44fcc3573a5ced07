/*
 * Message type holding seven boolean flags, retries and timeout ints, three ViewportInfo
 * sub-messages and a bit field, with one shared default instance registered through fnav.I. gR
 * maps an int code to the object each case returns, and the parser it hands out is created once
 * and then shared.
 */
package unnamed;

public final class Config7 extends fnav implements MessageLiteOrBuilder {
    public static final Config7 DEFAULT_INSTANCE = new Config7();
    private static volatile MessageParser2 PARSER;
    public int bitField;
    public boolean async;
    public boolean cache;
    public boolean compress;
    public boolean debug;
    public boolean enabled;
    public int retries;
    public ViewportInfo source;
    public boolean strict;
    public ViewportInfo target;
    /** Set by the consent log of the Photos backup calls (bit 0x100). */
    public ViewportInfo viewport;
    public int timeout;
    public boolean verbose;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is built before the block passes it
        // on.
        fnav.I(Config7.class, Config7.DEFAULT_INSTANCE);
    }

    private Config7() {
    }

    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            // Code 0 throws NullPointerException; codes 1 to 7 reach cases 0 to 6, and 2 or any
            // code past 7 yields null.
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    // Among the entries is EnumRule.INSTANCE, whose check accepts only 0, 1 and 2.
                    Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", EnumRule.INSTANCE, "", ""};
                    Config7 config = DEFAULT_INSTANCE;
                    return new fncy(config, "", objects);
                case 3:
                    // Case 3 builds a fresh instance on each call, while case 5 returns the one
                    // shared default.
                    return new Config7();
                case 4:
                    return new fnao(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Reading the volatile field first means the lock is taken only until the
                    // parser exists; the read inside the lock stops two callers from each storing
                    // one.
                    MessageParser2 parser = Config7.PARSER;
                    if (parser == null) {
                        synchronized (Config7.class) {
                            MessageParser2 current = Config7.PARSER;
                            if (current == null) {
                                parser = new fnap(Config7.DEFAULT_INSTANCE);
                                Config7.PARSER = parser;
                            } else {
                                parser = current;
                            }
                        }
                    }

                    return parser;
            }
        }
    }
}
