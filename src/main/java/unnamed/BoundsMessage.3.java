package unnamed;

public final class BoundsMessage extends fnav implements fnco {

    static {
        BoundsMessage boundsMessage = new BoundsMessage();
        DEFAULT_INSTANCE = boundsMessage;
        fnav.I(BoundsMessage.class, boundsMessage);
    }

    private BoundsMessage() {
    }

    public static final BoundsMessage DEFAULT_INSTANCE;
    public int depth;
    private static volatile fncu PARSER;
    public int height;
    public fnbf coords_ = fnay.a;
    private int width;

    // Operation codes: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                Object[] objects = new Object[] { "", "", "", "" };
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 4 -> {
                return new BoundsMessage();
            }
            case 5 -> {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6 -> {
                return DEFAULT_INSTANCE;
            }
            case 7 -> {
                fncu parser2 = PARSER;
                if (parser2 == null) {
                    Class<BoundsMessage> lock = BoundsMessage.class;
                    synchronized (lock) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            }
            default -> {
                return null;
            }
        }
    }
}
