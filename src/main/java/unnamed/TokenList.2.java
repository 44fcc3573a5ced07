package unnamed;

public final class TokenList extends fnav implements fnco {
    public static final TokenList DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int count;
    public fnbo items = fncx.a;
    public int kind;
    public long token;

    static {
        TokenList message = new TokenList();
        DEFAULT_INSTANCE = message;
        fnav.I(TokenList.class, message);
    }

    private TokenList() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int caseId = methodToInvoke - 1;
        if (caseId != 0) {
            if (caseId != 2) {
                if (caseId != 3) {
                    if (caseId != 4) {
                        if (caseId != 5) {
                            if (caseId == 6) {
                                fncu localPARSER = PARSER;
                                if (localPARSER == null) {
                                    synchronized (TokenList.class) {
                                        localPARSER = PARSER;
                                        if (localPARSER == null) {
                                            localPARSER = new fnap(DEFAULT_INSTANCE);
                                            PARSER = localPARSER;
                                        }
                                    }
                                }
                                return localPARSER;
                            }
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new TokenList();
            }
            Object[] args = {"", "", "", "", SampleConfig.class};
            TokenList defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", args);
        }
        return Byte.valueOf((byte) 1);
    }
}
