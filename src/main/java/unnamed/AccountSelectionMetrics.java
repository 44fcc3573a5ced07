package unnamed;

/**
 * What one account selection logs (StartAccountSync, SelectAccountCallback): why it ran, whether a
 * profile scheduler was present, whether it completed and picked an account, and how long it took.
 */
public final class AccountSelectionMetrics extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountSelectionMetrics DEFAULT_INSTANCE;
    public SelectionTrigger trigger;
    public boolean profilePresent;
    public boolean completed;
    public boolean accountSelected;
    public long latencyMs;

    static {
        AccountSelectionMetrics defaultInstance = new AccountSelectionMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(AccountSelectionMetrics.class, defaultInstance);
    }

    private AccountSelectionMetrics() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new AccountSelectionMetrics();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (AccountSelectionMetrics.class) {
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

    @Override
    public String toString() {
        return "AccountSelectionMetrics(trigger=" + trigger + ", profilePresent=" + profilePresent + ", completed="
                + completed + ", accountSelected=" + accountSelected + ", latencyMs=" + latencyMs + ")";
    }
}
