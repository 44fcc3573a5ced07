/*
 * Holds a level, a count and two long fields for a start and an end as a message record, with one
 * default instance built at class load. gR returns new instances, a plain fnao builder, the
 * default, schema info carrying ProgressVerifier, and a parser made on first request and reused
 * afterwards.
 */
package unnamed;

public final class LevelWindow extends fnav implements MessageLiteOrBuilder {

    public static final LevelWindow DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int count;
    public long endMillis;
    public int level;
    public long startMillis;

    static {
        LevelWindow levelWindow = new LevelWindow();
        DEFAULT_INSTANCE = levelWindow;
        fnav.I(LevelWindow.class, levelWindow);
    }

    private LevelWindow() {
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 is refused by throwing null, which surfaces as a NullPointerException.
            throw null;
        } else {
            int i2 = i - 1;
            if (i2 != 0) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                if (i2 != 6) {
                                    return null;
                                }
                                MessageParser2 parser = PARSER;
                                // Fast path: once PARSER is set, the lock is never taken.
                                if (parser == null) {
                                    synchronized (LevelWindow.class) {
                                        // Re-checking under the lock keeps a second thread from
                                        // replacing a parser another thread has just stored.
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new fnao(DEFAULT_INSTANCE);
                    }
                    return new LevelWindow();
                }
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ProgressVerifier.INSTANCE, "", ""});
            }
            // The init flag is fixed at 1.
            return (byte) 1;
        }
    }
}
