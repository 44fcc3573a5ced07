package unnamed;

public final class AccountInfo extends fnav implements fnco {
    public static final AccountInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public int flags;
    public String name = "";
    public String value = "";

    static {
        AccountInfo instance = new AccountInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(AccountInfo.class, instance);
    }

    private AccountInfo() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            fncu parser = PARSER;
                            if (parser == null) {
                                synchronized (AccountInfo.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new AccountInfo();
            }
            Object[] objects = {"", "", ""};
            AccountInfo defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
