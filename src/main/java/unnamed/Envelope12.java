/*
 * Defines a message type with a SessionRecord3 reference, a String and an fnbo list that starts as
 * the shared fncx.a. ensureEntriesIsMutable must run before the list is changed, since it swaps e
 * for fnav.D's result whenever e.c() is false. gR answers integer codes with a schema, new
 * instances, a builder and a lazily made parser.
 */
package unnamed;

public final class Envelope12 extends fnav implements MessageLiteOrBuilder {
    public int b;
    public SessionRecord3 d;
    public String c = "";
    public fnbo e = fncx.a;

    private Envelope12() {
        super();
    }

    public final void ensureEntriesIsMutable() {
        // e is read once into tmp so the check and the swap act on the same object; when c() is
        // true the field is left as it is.
        fnbo tmp = e;
        if (!tmp.c()) {
            e =
                    fnav.D(tmp);
        }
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
                final Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                        "",
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        case 3:
            return new Envelope12();
        case 4:
            // The casts only choose which fnao constructor overload is called; both arguments are
            // null.
            return new fnao((float[][][]) null, (boolean[]) null);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope12.class) {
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

    public static final unnamed.Envelope12 DEFAULT_INSTANCE;

    static {
        Envelope12 defaultInstance = new Envelope12();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(Envelope12.class,
                defaultInstance);
    }

}
