package unnamed;

public final class Counters2 extends fnav implements fnco {
    public int depth;
    public int height;
    public int width;
    public static final Counters2 defaultInstance = new Counters2();
    private static volatile fncu PARSER = null;

    private Counters2() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new Counters2();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Counters2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
        fnav.I(Counters2.class, defaultInstance);
    }
}
