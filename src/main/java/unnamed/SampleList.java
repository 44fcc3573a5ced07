/*
 * Message with a repeated samples field, which starts as the static fncx.a object, and one shared
 * default instance. gR answers method codes with a boxed byte 1, an fncy naming Sample.class, a
 * new instance, a SampleListBuilder, the default, or a parser built on first request.
 */
package unnamed;

public final class SampleList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SampleList DEFAULT_INSTANCE;
    public fnbo samples = fncx.a;

    static {
        SampleList instance = new SampleList();
        DEFAULT_INSTANCE = instance;

        fnav.I(SampleList.class, instance);
    }

    private SampleList() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;

        // So methodToInvoke 5 gives i 4 and a fresh SampleListBuilder.
        int i = methodToInvoke - 1;
        if (i == 0) return (byte) 1;
        if (i == 2) return new fncy(DEFAULT_INSTANCE, "", new Object[] { "", Sample.class });
        if (i == 3) return new SampleList();
        if (i == 4) return new SampleListBuilder();
        if (i == 5) return DEFAULT_INSTANCE;
        if (i != 6) return null;

        MessageParser2 parser = PARSER;
        if (parser == null) {
            synchronized (SampleList.class) {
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
