package unnamed;

public final class Label extends fnav implements fnco {
    private static volatile fncu schemaCache;
    public static final Label instance;
    public String name;
    public int revision;
    public String text;
    public int code;
    private int memoizedHashCode;

    static {
        instance = new Label();
        I(Label.class, instance);
    }

    private Label() {
        name = "";
        text = "";
    }

    @Override
    protected final Object gR(int method, Object arg) {
        // 0 is invalid; 1 init state, 3 schema, 4 new message, 5 builder, 6 default instance, 7 parser
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(
                        instance,
                        "",
                        new Object[]{
                                "",
                                "",
                                ExtraFlagMatcher.instance,
                                "",
                                "",
                                "",
                                FlagVerifier.instance
                        }
                );
            case 4:
                return new Label();
            case 5:
                return new fnao(instance);
            case 6:
                return instance;
            case 7:
                fncu parser = schemaCache;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = schemaCache;
                        if (parser == null) {
                            parser = new fnap(instance);
                            schemaCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
