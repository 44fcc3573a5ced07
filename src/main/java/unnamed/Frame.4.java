package unnamed;

public final class Frame extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Frame DEFAULT_INSTANCE;
    public Slot anchor;
    public Layer border;
    public int mode;

    static { DEFAULT_INSTANCE = new Frame(); fnav.I(Frame.class, DEFAULT_INSTANCE); }

    private Frame() {}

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
                return new fncy(Frame.DEFAULT_INSTANCE, "", objects = new Object[] { "", "", "" });
            case 3:
                return new Frame();
            case 4:
                return new fnao(Frame.DEFAULT_INSTANCE);
            case 5:
                return Frame.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Frame.PARSER) == null) {
                    synchronized (Frame.class) {
                        if ((parser = Frame.PARSER) == null) {
                            Frame.PARSER = (parser = new fnap(Frame.DEFAULT_INSTANCE));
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
