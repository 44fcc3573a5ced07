package unnamed;

public final class Token extends fnav implements fnco
{
    private static volatile fncu PARSER;
    public static final Token DEFAULT_INSTANCE;

    static { DEFAULT_INSTANCE = new Token(); fnav.I(Token.class, DEFAULT_INSTANCE); }

    private Token() {}

    // Answers the message runtime's requests, selected by operation number.
    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new fncy(Token.DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Token();
            case 4:
                return new fnao(Token.DEFAULT_INSTANCE);
            case 5:
                return Token.DEFAULT_INSTANCE;
            case 6: {
                fncu parser;
                if ((parser = Token.PARSER) == null) {
                    synchronized (Token.class) {
                        if ((parser = Token.PARSER) == null) {
                            Token.PARSER = (parser = new fnap(Token.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
