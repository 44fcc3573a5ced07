package unnamed;

public final class AccountInfo extends fnav implements fnco
{
    public String name = "";
    public int mode;
    public String email = "";
    public String photoUrl = "";
    public String displayName = "";
    public boolean enabled;
    public boolean flag;
    public boolean active = true;
    public String provider = "";
    public String secret = "";
    public static final AccountInfo DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    
    private AccountInfo() {
    }
    
    // Dispatch on the generated-code operation index; 0 is invalid.
    @Override
    protected final Object gR(final int method, final Object o) {
        switch (method) {
            case 3: {
                return new fncy(AccountInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
            }
            case 4: {
                return new AccountInfo();
            }
            case 5: {
                return new fnao(AccountInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return AccountInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser = AccountInfo.PARSER;
                if (parser == null) {
                    synchronized (AccountInfo.class) {
                        parser = AccountInfo.PARSER;
                        if (parser == null) {
                            parser = new fnap(AccountInfo.DEFAULT_INSTANCE);
                            AccountInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: {
                return (byte)1;
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        fnav.I(AccountInfo.class, DEFAULT_INSTANCE = new AccountInfo());
    }
}
