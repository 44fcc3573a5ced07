/*
 * Defines a message type whose only data is rows, a repeated field started at fncx.a. Appends go
 * through ensureRowsIsMutable, which may swap rows for another object first, and
 * PreviewRowsBuilder relies on that before adding. The rest follows the shared pattern: a
 * DEFAULT_INSTANCE, a PARSER made on first request, and the request dispatch in gR.
 */
package unnamed;

public final class PreviewRowListMessage extends fnav implements MessageLiteOrBuilder {
    public static final PreviewRowListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo rows;
    private byte memoizedIsInitialized;

    static {
        // Runs once at class load, creating DEFAULT_INSTANCE and passing it with the class to
        // fnav.I.
        fnav.I(PreviewRowListMessage.class, DEFAULT_INSTANCE = new PreviewRowListMessage());
    }

    /**
     * rows starts as the shared fncx.a, so every new instance begins with that same object until
     * ensureRowsIsMutable replaces it.
     */
    private PreviewRowListMessage() {
        this.memoizedIsInitialized = (byte) 2;
        this.rows = fncx.a;
    }

    /**
     * If c() on the current rows returns false, rows is replaced by fnav.D(current); otherwise it
     * is kept. Code that appends must call this first and then read rows again, since the field
     * may now hold a different object.
     */
    public final void ensureRowsIsMutable() {
        fnbo current = this.rows;
        boolean mutable = current.c();
        if (!mutable) {
            this.rows = fnav.D(current);
        }
    }

    /**
     * With i = method - 1, 1 returns the flag, 3 a new fncy, 4 a new message, 5 an fnao, 6
     * DEFAULT_INSTANCE and 7 the parser. 0 throws NullPointerException via throw null, and all
     * other numbers store the flag and return null.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        int i = method - 1;
        if (method == 0) {
            throw null;
        } else if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                // For example gR(2, null) sets the flag to 0 and gR(2, anything
                                // non-null) sets it to 1.
                                byte initialized = arg == null ? (byte) 0 : (byte) 1;
                                this.memoizedIsInitialized = initialized;
                                arg = null;
                            } else {
                                MessageParser2 parser = PreviewRowListMessage.PARSER;
                                // The lock is taken only while PARSER is null; the second read
                                // inside it keeps a single fnap when threads race.
                                if (parser == null) {
                                    synchronized (PreviewRowListMessage.class) {
                                        parser = PreviewRowListMessage.PARSER;
                                        if (parser == null) {
                                            parser = new fnap(DEFAULT_INSTANCE);
                                            PreviewRowListMessage.PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        // Request 5 here uses fnao's constructor that takes a float[] and a
                        // char[], both null, and does not pass DEFAULT_INSTANCE.
                        return new fnao((float[]) null, (char[]) null);
                    }
                } else {
                    return new PreviewRowListMessage();
                }
            } else {
                // The table holds one string entry and PreviewRowMessage.class and goes to fncy
                // with DEFAULT_INSTANCE on each request 3.
                Object[] objects = new Object[]{"", PreviewRowMessage.class};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            arg = (byte) this.memoizedIsInitialized;
        }
        return arg;
    }
}
