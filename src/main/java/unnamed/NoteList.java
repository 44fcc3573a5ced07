/*
 * Defines a message holding a repeated notes field of Note values, with the same DEFAULT_INSTANCE
 * and lazily built parser scheme as Bundle; unlike Bundle, gR hands out a NoteListBuilder as its
 * builder, and that builder appends through ensureNotesMutable.
 */
package unnamed;

public final class NoteList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NoteList DEFAULT_INSTANCE = new NoteList();

    /**
     * Starts as fncx.a and is replaced through ensureNotesMutable when its c() check fails.
     */
    public fnbo notes = fncx.a;

    static {
        fnav.I(NoteList.class, DEFAULT_INSTANCE);
    }

    private NoteList() {}

    // Replaces a frozen list with a mutable copy before it is modified.
    public final void ensureNotesMutable() {
        if (!this.notes.c()) {
            this.notes = fnav.D(this.notes);
        }
    }

    // Runtime hook: each selector yields the init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            // Selector 0 throws a NullPointerException through throw null, while 2 and values
            // above 7 return null.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Here the info array includes Note.class, the type that NoteListBuilder adds to
                // notes.
                Object[] info = {"", Note.class};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new NoteList();
            case 4:
                return new NoteListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (NoteList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
