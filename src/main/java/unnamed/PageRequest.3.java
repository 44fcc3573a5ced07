package unnamed;

public final class PageRequest extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final PageRequest DEFAULT_INSTANCE = new PageRequest();

    private PageRequest() {}

    static {
        fnav.I(PageRequest.class, DEFAULT_INSTANCE);
    }
    public int skip;
    public int cursor;
    public int count;
    public fmzd after = fmzd.b;

    // Message runtime hook, dispatched on the operation index.
    @Override
    protected final Object gR(int i, Object object) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (PageRequest.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new PageRequest();
            }
            return new fncy(
                DEFAULT_INSTANCE,
                "",
                new Object[]{
                    "",
                    "",
                    "",
                    ModeVerifier.INSTANCE,
                    "",
                });
        }
        return (byte) 1;
    }
}
