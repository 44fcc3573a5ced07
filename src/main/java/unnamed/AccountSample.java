package unnamed;

/**
 * Represents a snapshot of information associated with an account.
 */
public final class AccountSample extends fnav implements MessageLiteOrBuilder {
    // Default instance used for serialization and default values.
    public static final AccountSample DEFAULT_INSTANCE = new AccountSample();

    static {
        fnav.I(AccountSample.class, DEFAULT_INSTANCE);
    }

    private AccountSample() {}

    /**
     * The account name.
     */
    public String accountName_ = "";

    /**
     * The unique device identifier.
     */
    public String deviceId_ = "";

    /**
     * The priority level.
     */
    public int priority_;

    /**
     * The number of samples.
     */
    public int sampleCount_;

    /**
     * The maximum number of attempts.
     */
    public int maxAttempts_;

    /**
     * The start time in milliseconds.
     */
    public long startTimeMillis_;

    /**
     * The end time in milliseconds.
     */
    public long endTimeMillis_;

    @Override
    protected final Object gR(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 3:
                return new AccountSample();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            default:
                return null;
        }
    }

    private static volatile MessageParser2 PARSER;
}
