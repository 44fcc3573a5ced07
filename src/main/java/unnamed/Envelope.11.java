package unnamed;

public final class Envelope extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public int bitField0;
    public Object payload;
    public ErrorDetails metadata;
    public int payloadCase = 0;

    static {
        fnav.I(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
    }

    // Runtime hook: 1 memoized flag, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", ConsentState.class, ConsentDetails.class, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new Envelope();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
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
}
