/*
 * Message pairing an int kind with a name that starts as the empty string, behind one shared
 * default instance. gR maps method codes to a boxed byte 1, an fncy, a new instance, an fnao, the
 * default, or a parser made once.
 */
package unnamed;

public final class NamedValue3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final NamedValue3 DEFAULT_INSTANCE;
    public int kind;
    public String name = "";

    static {
        NamedValue3 instance = new NamedValue3();
        DEFAULT_INSTANCE = instance;

        fnav.I(NamedValue3.class, instance);
    }

    private NamedValue3() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            Object[] objs = { f1, f2 };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new NamedValue3();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 p = PARSER;
        // The volatile field is read without the lock on the common path. The synchronized re-read
        // keeps a racing thread from creating a second fnap.
        if (p == null) {
            synchronized (NamedValue3.class) {
                p = PARSER;
                if (p == null) {
                    p = new fnap(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }
}
