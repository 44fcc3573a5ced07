package unnamed;

public final class ViewState extends fnav implements fnco {
    public static final ViewState DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public Envelope18 details;
    private int flags;

    private ViewState() {
        fncx emptyList = fncx.a;
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] info = {"", ""};
                ViewState defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", info);
            case 4:
                return new ViewState();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (ViewState.class) {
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
        ViewState viewState = new ViewState();
        DEFAULT_INSTANCE = viewState;
        fnav.I(ViewState.class, viewState);
    }
}
