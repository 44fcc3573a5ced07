package unnamed;

public final class Ratio extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Ratio DEFAULT_INSTANCE;
    public float ratio;

    static { DEFAULT_INSTANCE = new Ratio(); fnav.I(Ratio.class, DEFAULT_INSTANCE); }

    private Ratio() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                final Object[] objects;
                return new fncy(Ratio.DEFAULT_INSTANCE, "", objects = new Object[] { "" });
            case 3:
                return new Ratio();
            case 4:
                return new fnao(Ratio.DEFAULT_INSTANCE);
            case 5:
                return Ratio.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Ratio.PARSER) == null) {
                    synchronized (Ratio.class) {
                        if ((parser = Ratio.PARSER) == null) {
                            Ratio.PARSER = (parser = new fnap(Ratio.DEFAULT_INSTANCE));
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
