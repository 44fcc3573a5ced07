package unnamed;

public final class Frame extends fnav implements fnco {
    public static final Frame DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    private Item6 header;
    private Metadata6 body;
    private int kind;

    private Frame() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", "", ""};
                Frame defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new Frame();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Frame.class) {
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
        Frame frame = new Frame();
        DEFAULT_INSTANCE = frame;
        fnav.I(Frame.class, frame);
    }
}
