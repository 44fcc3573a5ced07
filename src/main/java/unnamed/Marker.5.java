package unnamed;

public final class Marker extends fnav implements fnco {
    public static final Marker DEFAULT_INSTANCE = new Marker();

    static {
        fnav.I(Marker.class, DEFAULT_INSTANCE);
    }

    private Marker() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) throw null;
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;

            case 2:
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        null);

            case 3:
                return new Marker();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Marker.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Marker.class) {
                    parser = Marker.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Marker.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
