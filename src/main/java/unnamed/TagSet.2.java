package unnamed;

public final class TagSet extends fnav implements fnco {
    public fnbo tags_ = fncx.a;
    public boolean active;
    public int code;
    public static final TagSet defaultInstance = new TagSet();
    private static volatile fncu PARSER = null;

    private TagSet() {
    }

    // Generated-message operations, selected by method code.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new TagSet();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TagSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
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
        fnav.I(TagSet.class, defaultInstance);
    }
}
