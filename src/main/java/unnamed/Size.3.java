package unnamed;

public final class Size extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Size DEFAULT_INSTANCE;
    public double width;
    public double height;

    static { DEFAULT_INSTANCE = new Size(); fnav.I(Size.class, DEFAULT_INSTANCE); }

    private Size() {}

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
                return new fncy(Size.DEFAULT_INSTANCE, "", objects = new Object[] { "", "" });
            case 3:
                return new Size();
            case 4:
                return new fnao(Size.DEFAULT_INSTANCE);
            case 5:
                return Size.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Size.PARSER) == null) {
                    synchronized (Size.class) {
                        if ((parser = Size.PARSER) == null) {
                            Size.PARSER = (parser = new fnap(Size.DEFAULT_INSTANCE));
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
