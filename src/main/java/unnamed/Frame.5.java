package unnamed;

public final class Frame extends fnav implements fnco {
    public static final Frame DEFAULT_INSTANCE = new Frame();
    public int origin;
    public Animation extra;
    public Sprite sprite;
    public int width;
    public ScaleVector scaleX;
    public long timestamp;

    static {
        fnav.I(Frame.class, DEFAULT_INSTANCE);
    }

    private Frame() {}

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
                        new Object[]{"", "", ScaleModeVerifier.INSTANCE, "", "", "", ""});

            case 3:
                return new Frame();

            case 4:
                return new fnao(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                var parser = Frame.parser;
                if (parser != null) {
                    return parser;
                }
                synchronized (Frame.class) {
                    parser = Frame.parser;
                    if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        Frame.parser = parser;
                    }
                }

                return parser;
        }
        return null;
    }

    private static volatile fncu parser;
}
