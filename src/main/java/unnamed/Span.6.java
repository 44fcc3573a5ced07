package unnamed;

public final class Span extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Span DEFAULT_INSTANCE = new Span();

    public int bitField0;
    public Stamp startField;
    public Stamp endField;
    public Stamp lowField;
    public Stamp highField;

    static {
        fnav.I(Span.class, DEFAULT_INSTANCE);
    }

    private Span() {}

    // Runtime hook: each selector yields the init state, schema, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", "", "", ""};
                return new fncy(DEFAULT_INSTANCE, "", info);
            case 3:
                return new Span();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (Span.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }
}
