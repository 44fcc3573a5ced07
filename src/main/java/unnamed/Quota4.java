/*
 * Defines a message type with one public and one private int. Its gR method answers integer codes,
 * and the schema hands CodeValidator.instance to fncy after two strings. Only one fnap parser is
 * ever stored, guarded by double-checked locking on the class.
 */
package unnamed;

public final class Quota4 extends fnav implements MessageLiteOrBuilder {
    public int b;
    private int d;

    private Quota4() {
        super();
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Worked case: method 4 gives case 3 and builds a new Quota4 through the private
        // constructor, which only code in this class can call.
        switch (method - 1) {
        case 0:
            // memoized initialization state
            return (byte) 1;
        case 2: {
                // message schema
                final Object[] objects = new Object[] {
                        "",
                        "",
                        CodeValidator.instance,
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new Quota4();
        case 4:
            return new fnao(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Quota4.class) {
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

    public static final unnamed.Quota4 DEFAULT_INSTANCE;

    static {
        Quota4 defaultInstance = new Quota4();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Quota4.class,
                defaultInstance);
    }

}
