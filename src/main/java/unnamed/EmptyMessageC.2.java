package unnamed;

public final class EmptyMessageC extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EmptyMessageC DEFAULT_INSTANCE = new EmptyMessageC();

    static {
        fnav.I(EmptyMessageC.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageC() {}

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
                return new EmptyMessageC();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessageC.class) {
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
