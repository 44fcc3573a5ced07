package unnamed;

public final class Token extends fnav implements fnco {
    public static final Token defaultInstance;
    private static volatile fncu parser;
    private Token() {
        final fncx list = fncx.a;
    }
    
    @Override
    protected final Object gR(final int method, final Object arg) {
        if (method == 0) {
            throw null;
        }
        // Operation codes are offset by one; unknown codes yield null.
        switch (method - 1) {
            case 3: {
                return new Token();
            }
            case 4: {
                return new fnao(Token.defaultInstance);
            }
            case 2: {
                final Token defaultInstance = Token.defaultInstance;
                return new fncy(defaultInstance, "", null);
            }
            case 5: {
                return Token.defaultInstance;
            }
            case 6: {
                fncu parser = Token.parser;
                if (parser == null) {
                    synchronized (Token.class) {
                        parser = Token.parser;
                        if (parser == null) {
                            parser = new fnap(Token.defaultInstance);
                            Token.parser = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(Token.class, defaultInstance = new Token());
    }
}
