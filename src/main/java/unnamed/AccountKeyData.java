package unnamed;

/** An account's stored key data: the software key (bit 1) and the key alias. */
public final class AccountKeyData extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountKeyData DEFAULT_INSTANCE = new AccountKeyData();

    static {
        fnav.I(AccountKeyData.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public SoftwareKeyPair softwareKey;
    public String keyAlias = "";

    private AccountKeyData() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AccountKeyData();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountKeyData.class) {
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
