package unnamed;

public final class EmptyMessageB extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EmptyMessageB DEFAULT_INSTANCE = new EmptyMessageB();

    static {
        fnav.I(EmptyMessageB.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageB() {}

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
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessageB();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessageB.class) {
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
