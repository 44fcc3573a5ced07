package unnamed;

public final class Sentinel extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Sentinel DEFAULT_INSTANCE = new Sentinel();

    private Sentinel() {}

    @Override
    protected final Object gR(int method, Object arg) {
        // Returns the object requested by the operation code; unknown codes yield null.
        switch (method) {
            case 0:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                return new fncy(DEFAULT_INSTANCE, "\0\0", null);

            case 4:
                return new Sentinel();

            case 5:
                return new fnao(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            case 7: {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Sentinel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                return null;
        }
    }

    static {
        fnav.I(Sentinel.class, DEFAULT_INSTANCE);
    }
}
