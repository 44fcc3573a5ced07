package unnamed;

public final class EmptyMessageD extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final EmptyMessageD DEFAULT_INSTANCE = new EmptyMessageD();

    static {
        fnav.I(EmptyMessageD.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageD() {}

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
                return new EmptyMessageD();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessageD.class) {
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
