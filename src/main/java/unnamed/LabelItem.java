/*
 * Message with an id, a label that starts as the empty string, x and y, a float confidence and
 * flags, served by one shared default instance. gR maps method codes to a boxed byte 1, an fncy
 * built from six empty strings, a new instance, an fnao, the default, or a lazily created parser.
 */
package unnamed;

public final class LabelItem extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelItem DEFAULT_INSTANCE;
    public float confidence;
    public int flags;
    public int id;
    public String label = "";
    public int x;
    public int y;

    static {
        LabelItem instance = new LabelItem();
        DEFAULT_INSTANCE = instance;

        fnav.I(LabelItem.class, instance);
    }

    private LabelItem() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        // For example, methodToInvoke 4 gives i 3 and a new LabelItem, while 2 matches no branch
        // and yields null.
        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            String f3 = "";
            String f4 = "";
            String f5 = "";
            String f6 = "";
            Object[] objs = { f1, f2, f3, f4, f5, f6 };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new LabelItem();
        if (i == 4) return new fnao(DEFAULT_INSTANCE);
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 p = PARSER;
        if (p == null) {
            synchronized (LabelItem.class) {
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
