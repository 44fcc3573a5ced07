package unnamed;

public final class Detail extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public fmzd value = fmzd.b;

    static {
        fnav.I(Detail.class, DEFAULT_INSTANCE);
    }

    private Detail() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                Detail detail = DEFAULT_INSTANCE;
                return new fncy(detail, "", objects);
            case 3:
                return new Detail();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Detail.class) {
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
