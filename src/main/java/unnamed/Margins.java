/*
 * Holds five fmzd margin values, all starting as fmzd.b, in a class run through fnav. The default
 * instance is built and registered with fnav.I at class load. gR answers numbered requests for
 * that default, a new instance, a builder, a five-entry schema object or one lazily created
 * parser.
 */
package unnamed;

public final class Margins extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final Margins DEFAULT_INSTANCE = new Margins();

    /**
     * top_ is set here, while the other four fields are set in the constructor. Field initializers
     * run before the constructor body, so all five hold fmzd.b by the time the constructor
     * returns.
     */
    public fmzd top_ = fmzd.b;

    public fmzd end_;

    public fmzd bottom_;

    public fmzd left_;

    public fmzd start_;
    private Margins() {
        fmzd empty = fmzd.b;
        this.end_ = empty;
        this.bottom_ = empty;
        this.left_ = empty;
        this.start_ = empty;
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Codes are lowered by one. Code 6 (i = 5) returns the shared default, and code 2 (i = 1)
        // reaches the null return.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", "", ""};
                Margins defaultInstance = Margins.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new Margins();
            } else {
                if (i == 4) {
                    return new fnao(Margins.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return Margins.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // Double-checked locking on Margins.class: the volatile field makes the built fnap
                // visible to other threads, and the inner check keeps it unique.
                MessageParser2 parser = Margins.PARSER;
                if (parser == null) {
                    synchronized (Margins.class) {
                        parser = Margins.PARSER;
                        if (parser == null) {
                            parser = new fnap(Margins.DEFAULT_INSTANCE);
                            Margins.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(Margins.class, DEFAULT_INSTANCE);
    }
}
