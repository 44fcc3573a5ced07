package unnamed;

public final class Token extends GeneratedMessageLite implements fnco {

    public String key_ = "";
    private int bitField0_;
    public String value_ = "";

    public static final Token DEFAULT_INSTANCE;

    private Token() {}

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    return null;
                case 2:
                    return new RawMessageInfo(
                      Token.DEFAULT_INSTANCE,
                      "",
                      new Object[]{"", "", ""});
                case 3:
                    return new Token();
                case 4:
                    return new fnao(
                      Token.DEFAULT_INSTANCE);
                case 5:
                    return Token.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Token.class) {
                            parser = Token.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Token.DEFAULT_INSTANCE);
                                Token.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    private static volatile Parser PARSER;

    static {
        Token defaultInstance = new Token();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Token.class, DEFAULT_INSTANCE);
    }

}
