package unnamed;

public final class Range extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Range DEFAULT_INSTANCE = new Range();
    public int bitField0;
    public int status;

    static {
        fnav.I(Range.class, DEFAULT_INSTANCE);
    }

    private Range() {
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
                Object[] objects = {"", "", StatusVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new Range();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Range.class) {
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
