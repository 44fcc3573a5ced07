/*
 * Keeps a repeated entries field, which starts as the static fncx.a object, and one shared default
 * instance. By method code, gR returns a boxed byte 1, an fncy naming Entry.class, a new instance,
 * an EntryListBuilder3, the default, or a parser built once.
 */
package unnamed;

public final class EntryList4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final EntryList4 DEFAULT_INSTANCE;
    public fnbo entries = fncx.a;

    static {
        EntryList4 instance = new EntryList4();
        DEFAULT_INSTANCE = instance;

        fnav.I(EntryList4.class, instance);
    }

    private EntryList4() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", Entry.class });
        if (i == 3) return new EntryList4();
        if (i == 4) return new EntryListBuilder3();
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 parser = PARSER;
        if (parser == null) {
            // Locking on the class object and re-reading inside the lock means only one fnap is
            // created and published through the volatile field.
            synchronized (EntryList4.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new fnap(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
