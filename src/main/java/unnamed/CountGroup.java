/*
 * Message of six ints, a String and an fnbo list i. Its gR returns a CountGroupBuilder for request
 * 5 and otherwise follows the shared numbered-request scheme. Its array names CountEntry.class and
 * StatusVerifier.INSTANCE, and CountGroupBuilder.addEntry is the shown path that adds to i.
 */
package unnamed;

public final class CountGroup extends fnav implements MessageLiteOrBuilder {
    public static final CountGroup DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int b;
    public int c;
    public int e;
    public int f;
    public int g;
    public int h;
    public String d = "";
    public fnbo i;

    static {
        DEFAULT_INSTANCE = new CountGroup();
        fnav.I(CountGroup.class, DEFAULT_INSTANCE);
    }

    private CountGroup() {
        // i begins as the shared fncx.a, and CountGroupBuilder copies it through fnav.D before
        // adding whenever c() is false.
        fncx empty = fncx.a;
        this.i = empty;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) { throw null; }
        int index = methodToInvoke - 1;
        if (index == 0) { return (byte) 1; }
        if (index != 2) {
            // The private constructor is reachable only here and in the static block.
            if (index == 3) { return new CountGroup(); }
            if (index != 4) {
                if (index != 5) {
                    if (index != 6) { return null; }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (CountGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new CountGroupBuilder();
        }
        Object[] os = {"", "", StatusVerifier.INSTANCE, "", "", "", "", "", "", CountEntry.class};
        CountGroup defaultInstance = DEFAULT_INSTANCE;
        return new fncy(defaultInstance, "", os);
    }
}
