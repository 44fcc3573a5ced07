package unnamed;

public final class Span extends fnav implements fnco {
    public static final Span DEFAULT_INSTANCE;
    public int start;
    public GeoLocation bounds;
    private static volatile fncu parser;
    public int step;
    public int end;

    static {
        Span span = new Span();
        DEFAULT_INSTANCE = span;
        fnav.I(Span.class, span);
    }

    private Span() {
    }

    @Override
    protected final Object gR(int methodToDispatch, Object arg) {
        if (methodToDispatch == 0) throw null;

        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "",
                        "",
                        ReservedValueVerifierZ.a,
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new Span();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                fncu localParser = parser;
                if (localParser == null) {
                    synchronized (Span.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new fnap(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            }
            default:
                return null;
        }
    }
}
