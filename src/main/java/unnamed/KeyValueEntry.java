/*
 * Defines a message type with an int, an Object slot, an int starting at 0 and two String fields
 * starting non-null. gR maps integer codes to results, and its schema array holds five strings
 * with no verifier or class reference. Parsers are created once on demand and cached in PARSER.
 */
package unnamed;

public final class KeyValueEntry extends fnav implements MessageLiteOrBuilder {
    public int b;
    public Object d;
    public int c = 0;
    public String e = "";
    public String f = "";

    private KeyValueEntry() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
        case 0:
            // memoized initialization state
            return (byte) 1;
        case 2: {
                // message schema
                final Object[] objects =
                        new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new KeyValueEntry();
        case 4:
            return new fnao(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyValueEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        default:
            return null;
        }
    }

    private volatile static MessageParser2 PARSER;

    public static final unnamed.KeyValueEntry DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before fnav.I is called, so the object passed there is the
        // same one that other code reads from the field.
        KeyValueEntry defaultInstance = new KeyValueEntry();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(KeyValueEntry.class,
                defaultInstance);
    }

}
