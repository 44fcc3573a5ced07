package unnamed;

public final class TextValue extends fnav implements fnco {
    private static volatile fncu PARSER;
    public static final TextValue DEFAULT_INSTANCE = new TextValue();
    public String text = "";
    public fmzd data = fmzd.b;

    static {
        fnav.I(TextValue.class, DEFAULT_INSTANCE);
    }

    private TextValue() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new TextValue();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (TextValue.class) {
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
