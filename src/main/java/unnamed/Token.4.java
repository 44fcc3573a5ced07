package unnamed;

public final class Token extends fnav implements fnco {
    public static final Token DEFAULT_INSTANCE = new Token();
    private static volatile fncu PARSER;
    public int kind = 0;
    public Object value;
    public int length;

    static {
        fnav.I(Token.class, DEFAULT_INSTANCE);
    }

    private Token() {}

    @Override
    protected final Object gR(int i, Object arg) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[] {
                        "", "", ""
                };
                Token token = DEFAULT_INSTANCE;
                return new fncy(token, "",
                        objects);
            case 3:
                return new Token();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                fncu parser = PARSER;
                if (parser == null) {
                    synchronized (Token.class) {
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
