/*
 * Message with a header, a version and a repeated items field of LabelItem entries that starts as
 * the static fncx.a object. One default instance is created in the static block. By method code,
 * gR returns a boxed byte 1, an fncy whose array names LabelItem.class, a new instance, a
 * LabelListBuilder, the default, or a parser.
 */
package unnamed;

public final class LabelList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelList DEFAULT_INSTANCE;
    public Header header;
    public fnbo items = fncx.a;
    public int version;

    static {
        LabelList instance = new LabelList();
        DEFAULT_INSTANCE = instance;

        fnav.I(LabelList.class, instance);
    }

    private LabelList() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // throw null raises NullPointerException for code 0.
        if (methodToInvoke == 0) throw null;

        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) {
            String f1 = "";
            String f2 = "";
            String f4 = "";
            Object[] objs = { f1, f2, LabelItem.class, f4 };
            fncy info = new fncy(DEFAULT_INSTANCE, "", objs);
            return info;
        }
        if (i == 3) return new LabelList();
        if (i == 4) return new LabelListBuilder();
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 p = PARSER;
        if (p == null) {
            synchronized (LabelList.class) {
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
