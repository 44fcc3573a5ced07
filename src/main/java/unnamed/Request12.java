/*
 * Holds two fmzd values, a flag and an fnbo list named headers behind a shared defaultInstance;
 * gR's array names Header8.class, and the other selectors return constants, instances or a cached
 * fnap parser.
 */
package unnamed;

public final class Request12 extends fnav implements MessageLiteOrBuilder {
    public static final Request12 defaultInstance = new Request12();

    public fmzd bytes;
    public boolean flag;
    public fnbo headers;
    public fmzd secondBytes;

    /**
     * The fmzd fields start as fmzd.b and headers as fncx.a, so none is null on a new instance;
     * flag starts false.
     */
    private Request12() {
        this.bytes = fmzd.b;
        this.headers = fncx.a;
        this.secondBytes = fmzd.b;
    }

    static {
        fnav.I(Request12.class, defaultInstance);
    }

    private static volatile MessageParser2 parser;

    @Override
    protected final Object gR(int x, Object y) {
        if (x == 0) {
            throw new NullPointerException();
        }
        switch (x - 1) {
            case 0: return (byte) 1;
            case 2:
                // Five array entries with Header8.class second, while the class declares four
                // fields.
                return new fncy(defaultInstance,
                    "",
                    new Object[] {"", Header8.class, "", "", ""});
            case 3: return new Request12();
            case 4: return new fnao(defaultInstance);
            case 5: return defaultInstance;
            case 6:
                MessageParser2 parser = Request12.parser;
                if (parser == null) {
                    synchronized (Request12.class) {
                        parser = Request12.parser;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            Request12.parser = parser;
                        }
                    }
                }
                return parser;
            case 1:
            default:
                return null;
        }
    }
}
