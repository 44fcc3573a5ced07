/*
 * Stores a key String, a value String and an int order as public fields, with one default instance
 * fixed at class load. gR maps selectors 1 to 7 to a constant byte, null, an fncy, a new object,
 * an fnao, the default and a cached parser; other selectors give null.
 */
package unnamed;

public final class LabelPair2 extends fnav implements MessageLiteOrBuilder {
    public static final LabelPair2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Both Strings start non-null in every new instance.
     */
    public String key_ = "";
    public String value_ = "";
    public int order_;

    private LabelPair2() {
    }

    static {
        LabelPair2 defaultInstance = new LabelPair2();
        fnav.I(LabelPair2.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] os = {"", "", ""};
                LabelPair2 instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", os);
            case 3:
                return new LabelPair2();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // Locking on the class object means every LabelPair2 caller shares one lock
                    // for parser creation.
                    synchronized (LabelPair2.class) {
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
}
