package unnamed;

public final class Marker extends fnav implements fnco {
    public static final Marker DEFAULT_INSTANCE;
    private static volatile fncu PARSER;

    private Marker() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Marker defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", null);
            case 4:
                return new Marker();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Marker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        fnav.I(Marker.class, marker);
    }
}
