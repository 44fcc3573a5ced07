/*
 * Carries a flags int and a name string, and serves gR requests for its default instance, new
 * copies, an fnao builder and a parser made once. The default instance is created and registered
 * with fnav.I during class loading, and every gR case that needs it reads it from there.
 */
package unnamed;

public final class EntryKey extends fnav implements MessageLiteOrBuilder {
    public int flags;
    public String name;
    public static final EntryKey DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private EntryKey() {
        super();
        // name starts as an empty string rather than null, so a fresh or default instance already
        // holds a usable String.
        this.name = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }

        // gR subtracts one from the code first: code 7 becomes case 6 and returns the parser, and
        // an unlisted code such as 2 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", ""};
                EntryKey instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", objects);
            }
            case 3:
                return new EntryKey();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // parser is created lazily with double-checked locking
                MessageParser2 parser = EntryKey.PARSER;
                if (parser == null) {
                    // Locking on EntryKey.class and checking again means the first thread to
                    // arrive creates the parser and any others reuse it.
                    synchronized (EntryKey.class) {
                        parser = EntryKey.PARSER;
                        if (parser == null) {
                            parser = new fnap(EntryKey.DEFAULT_INSTANCE);
                            EntryKey.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        EntryKey instance = new EntryKey();
        // Assigned before the call to fnav.I, so the instance handed over is never null.
        DEFAULT_INSTANCE = instance;
        fnav.I(EntryKey.class, DEFAULT_INSTANCE);
    }
}
