package unnamed;

public final class Token4 extends GeneratedMessageLite implements MessageOrBuilder {
    private Token4() {
    }

    public static final Token4 DEFAULT_INSTANCE = new Token4();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Token4.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Token4.PARSER;
                            if (parser == null) {
                                synchronized (Token4.class) {
                                    parser = Token4.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Token4.DEFAULT_INSTANCE);
                                        Token4.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Token4.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(Token4.DEFAULT_INSTANCE);
                }
                return new Token4();
            }
            Token4 defaultInstance = Token4.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
        }
        return (byte) 1;
    }
}
