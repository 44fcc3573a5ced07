package unnamed;

public final class Separator extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Separator DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new Separator(); fnav.I(Separator.class, DEFAULT_INSTANCE); }

    private Separator() {}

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
                return new fncy(Separator.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Separator();
            case 4:
                return new fnao(Separator.DEFAULT_INSTANCE);
            case 5:
                return Separator.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Separator.PARSER) == null) {
                    synchronized (Separator.class) {
                        if ((parser = Separator.PARSER) == null) {
                            Separator.PARSER = (parser = new fnap(Separator.DEFAULT_INSTANCE));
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
