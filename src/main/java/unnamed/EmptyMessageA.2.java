package unnamed;

public final class EmptyMessageA extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EmptyMessageA DEFAULT_INSTANCE = new EmptyMessageA();

    static {
        fnav.I(EmptyMessageA.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageA() {}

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
                return new EmptyMessageA();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessageA.class) {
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
