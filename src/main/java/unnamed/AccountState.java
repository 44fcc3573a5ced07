/*
 * Holds one account's state as a message: an Envelope12, two GuavaOptional values, an int status,
 * an active flag and an int priority. A single default instance is created at class load and
 * passed with the class to fnav.I. gR then answers the base class's numbered requests, returning
 * new instances, a lazily built parser, or a field table whose fourth slot is
 * FlowVerifier.INSTANCE (kind 0, so checked with FamilyRole.forNumber). build() returns a fresh
 * instance carrying the same values.
 */
package unnamed;

public final class AccountState extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final AccountState DEFAULT_INSTANCE = new AccountState();
    public Envelope12 state;
    public GuavaOptional selectedAccount = GuavaOptional.i(null);
    public GuavaOptional accountName = GuavaOptional.i(null);
    public int status;
    public boolean active;
    public int priority;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned when it
        // is handed over here.
        fnav.I(AccountState.class, DEFAULT_INSTANCE);
    }

    private AccountState() {
    }

    /** As its own builder (CredentialManagerAccountHandler): a new state holding this one's values. */
    public final AccountState build() {
        // Fields are copied by reference assignment, so the new state shares the same Envelope12
        // and GuavaOptional objects as this one, and changes made inside those objects show
        // through both.
        AccountState built = new AccountState();
        built.state = state;
        built.selectedAccount = selectedAccount;
        built.accountName = accountName;
        built.status = status;
        built.active = active;
        built.priority = priority;
        return built;
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            // A code of 0 maps to no operation, and throw null raises a NullPointerException.
            throw null;
        }
        // n - 1 selects the operation: 0 returns the initialized flag, 2 the field info, 3 a new message,
        // 4 a new fnao, 5 the default instance, 6 the parser
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                MessageParser2 parser = AccountState.PARSER;
                if (parser == null) {
                    // The second read under the class lock stops two threads from each creating a
                    // parser; the volatile field makes the stored parser visible to other threads.
                    synchronized (AccountState.class) {
                        parser = AccountState.PARSER;
                        if (parser == null) {
                            parser = new fnap(AccountState.DEFAULT_INSTANCE);
                            AccountState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return AccountState.DEFAULT_INSTANCE;
            }
            case 4: {
                return new fnao(AccountState.DEFAULT_INSTANCE);
            }
            case 3: {
                return new AccountState();
            }
            case 2: {
                return new fncy(AccountState.DEFAULT_INSTANCE, "", new Object[] { "", "", "", FlowVerifier.INSTANCE, "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
