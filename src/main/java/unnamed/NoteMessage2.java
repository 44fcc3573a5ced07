/*
 * Message type with a String title, an int kind and priority, and an entries list starting as
 * fncx.a. ensureEntriesMutable swaps entries for fnav.D's result when c() is false, and the fncy
 * array built in gR includes ConfigMessage2.class.
 */
package unnamed;

public final class NoteMessage2 extends fnav implements MessageLiteOrBuilder {
    public static final NoteMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 parser;
    public String title;
    public int kind;
    public fnbo entries;
    public int priority;

    static {
        NoteMessage2 n = new NoteMessage2();
        DEFAULT_INSTANCE = n;
        fnav.I(NoteMessage2.class, n);
    }

    /**
     * title and entries are set here, so neither starts null in the default or in the instances gR
     * makes.
     */
    private NoteMessage2() {
        title = "";
        entries = fncx.a;
    }

    /**
     * Replaces entries only when c() returns false; since the field is reassigned, a reference
     * taken before the call may not be the list held after it.
     */
    public final void ensureEntriesMutable() {
        fnbo list = entries;
        if (!list.c()) {
            entries = fnav.D(list);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 2:
                NoteMessage2 m1 = DEFAULT_INSTANCE;
                String s1 = "";
                Object[] o1 = {s1, s1, s1, s1, ConfigMessage2.class};
                return new fncy(m1, s1, o1);

            case 3:
                return new NoteMessage2();

            case 4:
                // Builder made without a default instance
                return new fnao((int[]) null, (short[][]) null);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                MessageParser2 p = parser;
                if (p == null) {
                    synchronized (NoteMessage2.class) {
                        p = parser;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;

            default:
                return null;
        }
    }
}
