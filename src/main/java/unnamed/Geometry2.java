package unnamed;

/**
 * Message type with two int fields, a private int details, a string label and two fnbf list
 * fields; ConfigList3 names it in its message info. DEFAULT_INSTANCE is built by the field
 * initializer and registered via fnav.I, and gR returns new instances, a plain fnao builder, the
 * default and a single lazily built parser.
 */
public final class Geometry2 extends fnav implements MessageLiteOrBuilder {
    public static final Geometry2 DEFAULT_INSTANCE = new Geometry2();
    private static volatile MessageParser2 PARSER;
    public int primary;
    public int secondary;
    private int details;
    public String label;
    public fnbf secondaryValues;
    public fnbf extra;

    private Geometry2() {
        this.label = "";
        // The chained assignment points extra and secondaryValues at the same fnay.a object, so a
        // change made to that object through either field would show through the other.
        this.extra = this.secondaryValues = fnay.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1: // memoized is-initialized
                return (byte) 1;
            case 3: // message info
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4: // new mutable instance
                return new Geometry2();
            case 5: // new builder
                return new fnao(DEFAULT_INSTANCE);
            case 6: // default instance
                return DEFAULT_INSTANCE;
            case 7: // parser
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (Geometry2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }

    static {
        fnav.I(Geometry2.class, DEFAULT_INSTANCE);
    }
}
