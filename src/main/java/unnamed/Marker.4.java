package unnamed;

public final class Marker extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Marker DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new Marker(); fnav.I(Marker.class, DEFAULT_INSTANCE); }

    private Marker() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new fncy(Marker.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Marker();
            case 4:
                return new fnao(Marker.DEFAULT_INSTANCE);
            case 5:
                return Marker.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Marker.PARSER) == null) {
                    synchronized (Marker.class) {
                        if ((parser = Marker.PARSER) == null) {
                            Marker.PARSER = (parser = new fnap(Marker.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
