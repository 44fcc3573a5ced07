package unnamed;

public final class Page extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final Page defaultInstance = new Page();
    public int pageNumber_;
    public int total_;
    public CommonHeader details_;

    static {
        I(Page.class, defaultInstance);
    }

    private Page() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0 -> throw null;
            case 1 -> {
                return (byte) 1;
            }
            case 3 -> {
                return new fncy(defaultInstance, "", new Object[]{"", "", ""});
            }
            case 4 -> {
                return new Page();
            }
            case 5 -> {
                return new fnao(defaultInstance);
            }
            case 6 -> {
                return defaultInstance;
            }
            case 7 -> {
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Page.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default -> {
                return null;
            }
        }
    }
}
